// Stand-in for androidx.compose.foundation.layout.BoxKt (w.n_2): c(alignment, propagate, composer) = rememberBoxMeasurePolicy, a(modifier, composer, changed) = Box without content.
package w;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class n_2 {
    public static androidx.compose.foundation.layout.BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints, h0.m_2 composer) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(androidx.compose.ui.Modifier modifier, h0.m_2 composer, int changed) {
        h0.r_2 c = (h0.r_2) composer;
        c.U(-211209833);
        c.emit(modifier, new BoxMeasurePolicy(t0.a_2.a, false), null);
        c.t(false);
    }
}
