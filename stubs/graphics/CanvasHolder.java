// Stand-in for androidx.compose.ui.graphics.Canvas under the name graphics.CanvasHolder: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package graphics;

public interface CanvasHolder {
}
