// Stand-in for androidx.compose.ui.layout.Placeable under the name placement.Placeable: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package placement;

public class Placeable {
}
