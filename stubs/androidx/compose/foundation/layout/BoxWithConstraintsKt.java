// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt: a Box whose content receives the box's scope (b_2, with the screen's size).
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function3;

public final class BoxWithConstraintsKt {
    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, default). */
    public static void BoxWithConstraints(androidx.compose.ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
            Function3 content, Object composer, int changed, int defaults) {
        h0.r_2 c = (h0.r_2) composer;
        Object alignment = (defaults & 2) != 0 || contentAlignment == null ? androidx.compose.ui.Alignment.Companion.getTopStart() : contentAlignment;
        androidx.compose.ui.Modifier m = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        b_2 scope = new b_2();
        c.emit(m, new BoxMeasurePolicy(alignment, propagateMinConstraints), (composer1, flags) -> content.invoke(scope, composer1, 0));
    }
}
