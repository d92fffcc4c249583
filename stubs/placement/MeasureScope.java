// Stand-in for androidx.compose.ui.layout.MeasureScope under the name placement.MeasureScope: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package placement;

public interface MeasureScope extends units.DensityScope {
    Object getLayoutDirection();
}
