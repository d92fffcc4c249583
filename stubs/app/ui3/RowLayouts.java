// Stand-in for androidx.compose.foundation.layout.RowKt under the name app.ui3.RowLayouts: measurePolicy = rowMeasurePolicy (as w.s0_2.a).
package app.ui3;

public final class RowLayouts {
    public static measure.MeasureRule measurePolicy(HorizontalArrangement arrangement, modifiers.VerticalAlignment alignment, h0.m_2 composer) {
        return new measure.MeasureRule(false, arrangement, alignment);
    }
}
