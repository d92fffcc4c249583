// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name painting.Painter: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package painting;

public class Painter {
}
