// Stand-in for androidx.compose.foundation.layout.RowKt (w.s0_2): a(arrangement, alignment, composer) = rowMeasurePolicy.
package w;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class s0_2 {
    /**
     * Composer ignored: no remember, unlike Compose.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy a(Object arrangement, Object alignment, h0.m_2 composer) {
        return new RowColumnMeasurePolicy(false, arrangement, alignment);
    }
}
