// Stand-in for the lazy layout composables (ek.a_2): k = LazyLayout, F = the progress indicator; each emits a node without children. a0 = kotlin.ranges' coerceAtMost, c0 = its coerceIn, merged here; loggedEvents = the Branch SDK's instance (io.branch.referral.Branch) that the events are handed to: it keeps them, sends none.
package ek;

public final class a_2 {
    public static final java.util.List<Object> loggedEvents = new java.util.ArrayList<>();

    public static float a0(float value, float maximum) {
        return Math.min(value, maximum);
    }

    public static float c0(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static void k(ql.e_2 items, t0.p_2 modifier, Object prefetchState, jl.e_2 measurePolicy, h0.m_2 composer, int changed, int defaults) {
        ((h0.r_2) composer).emit(modifier, measurePolicy, null);
    }

    public static void F(Object modifier, h0.m_2 composer, int changed, int defaults) {
        ((h0.r_2) composer).emit(modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                androidx.compose.foundation.text.EmptyMeasurePolicy.INSTANCE, null);
    }
}
