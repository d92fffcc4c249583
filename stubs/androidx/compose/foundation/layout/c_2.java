// Stand-in for androidx.compose.foundation.layout.PaddingKt and OffsetKt (androidx.compose.foundation.layout.c_2): l(m, dp) = padding, m(m, horizontal, vertical) = padding, j(m, offset) = offset (the stand-in does not lay out, so the modifier is kept as it is); b(m, composer) = Spacer. k(m, x, y) = offset (kept on the node).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static void b(Modifier modifier, h0.m_2 composer) {
        ((h0.r_2) composer).emit(modifier, androidx.compose.foundation.text.EmptyMeasurePolicy.INSTANCE, null);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ui.Modifier> T j(Modifier modifier, kotlin.jvm.functions.Function1 offset) {
        return (T) modifier;
    }

    public static t0.p_2 m(Modifier modifier, float horizontal, float vertical) {
        return (t0.p_2) modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static Modifier.Element l(Modifier modifier, float all) {
        return (Modifier.Element) modifier.then(new PaddingElement(all, all, all, all));
    }

    public static t0.p_2 k(Modifier modifier, float x, float y) {
        return (t0.p_2) modifier.then(new OffsetElement(x, y));
    }
}
