// Stand-in for androidx.compose.ui.unit.Density under the name units.DensityScope: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package units;

public interface DensityScope {
    int roundToPx(float dp);
}
