// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (and its DrawContext) under the name drawing.DrawingContext: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package drawing;

public interface DrawingContext {
    DrawingContext getDrawContext();

    graphics.CanvasHolder getCanvas();
}
