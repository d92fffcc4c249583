// Stand-in for androidx.compose.ui.layout.MeasurePolicy (m1.h0_2) under the name app.ui.measure.MeasurePolicy.
package app.ui.measure;

public interface MeasurePolicy extends m1.h0_2 {
}
