// Stand-in for androidx.compose.ui.layout.MeasurePolicy (m1.h0_2) under the name measure.MeasurePolicy.
package measure;

public interface MeasurePolicy extends m1.h0_2 {
}
