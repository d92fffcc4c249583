// Stand-in for androidx.compose.foundation's merged statics (androidx.compose.foundation.a_2): d = background, e = border (neither drawn), g = clickable (with its default mask), b = Image (a node that keeps the image's description).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

public final class a_2 {
    public static Modifier.Element d(Modifier modifier, long color, z0.i0_2 shape) {
        return (Modifier.Element) modifier.then(Modifier.Companion);
    }

    public static Modifier.Element e(Modifier modifier, float width, long color, z0.i0_2 shape) {
        return (Modifier.Element) modifier.then(Modifier.Companion);
    }

    /** clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick); mask bit 8 = enabled, 16 = onClickLabel take their defaults. */
    public static Modifier.Element g(Modifier modifier, v.m_2 interactionSource, Object indication, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        String label = (defaults & 16) != 0 ? null : onClickLabel;
        return (Modifier.Element) modifier.then(new ClickableElement(isEnabled, label, onClick));
    }

    public static void b(c1.b_2 painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, h0.m_2 composer, int changed, int defaults) {
        h0.r_2 c = (h0.r_2) composer;
        c.V(1142754848);
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        if (contentDescription != null) {
            base = base.then(new AppendedSemanticsElement(false, receiver -> {
                androidx.compose.ui.semantics.SemanticsModifierKt.setContentDescription(receiver, contentDescription);
                return kotlin.Unit.INSTANCE;
            }));
        }
        c.emit(base, androidx.compose.foundation.text.EmptyMeasurePolicy.INSTANCE, null);
        c.v();
    }
}
