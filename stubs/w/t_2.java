// Stand-in for androidx.compose.foundation.layout.ColumnKt (w.t_2): a(arrangement, alignment, composer) = columnMeasurePolicy.
package w;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class t_2 {
    /**
     * Composer ignored: no remember, unlike Compose.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy a(Object arrangement, Object alignment, h0.m_2 composer) {
        return new RowColumnMeasurePolicy(true, arrangement, alignment);
    }
}
