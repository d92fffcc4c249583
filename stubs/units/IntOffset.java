// Stand-in for androidx.compose.ui.unit.IntOffset under the name units.IntOffset: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package units;

public class IntOffset {
    public long packedValue;
}
