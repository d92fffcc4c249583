// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name app.ui3.t_2: a = columnMeasurePolicy (the logic is w.t_2's).
package app.ui3;

public final class t_2 {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy a(Object arrangement, Object alignment, h0.m_2 composer) {
        return w.t_2.a(arrangement, alignment, composer);
    }
}
