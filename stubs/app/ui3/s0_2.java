// Stand-in for androidx.compose.foundation.layout.RowKt under the name app.ui3.s0_2: a = rowMeasurePolicy (the logic is w.s0_2's).
package app.ui3;

public final class s0_2 {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy a(Object arrangement, Object alignment, h0.m_2 composer) {
        return w.s0_2.a(arrangement, alignment, composer);
    }
}
