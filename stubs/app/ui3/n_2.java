// Stand-in for androidx.compose.foundation.layout.BoxKt under the name app.ui3.n_2: c = rememberBoxMeasurePolicy (the logic is w.n_2's).
package app.ui3;

public final class n_2 {
    public static m1.h0_2 c(Object alignment, boolean propagateMinConstraints, h0.m_2 composer) {
        return w.n_2.c(alignment, propagateMinConstraints, composer);
    }
}
