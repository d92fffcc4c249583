// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas) under the name graphics.CanvasUtils: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package graphics;

public final class CanvasUtils {
    public static android.graphics.Canvas nativeCanvas(CanvasHolder canvas) {
        return new android.graphics.Canvas();
    }
}
