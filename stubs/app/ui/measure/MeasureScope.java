// Stand-in for androidx.compose.ui.layout.MeasureScope under the name app.ui.measure.MeasureScope.
package app.ui.measure;

public interface MeasureScope {
}
