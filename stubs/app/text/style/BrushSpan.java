// Stand-in for Compose text's ShaderBrushSpan under an invented name: brush = the shader brush, sizeState = the size (a GeometrySize) it is drawn at.
package app.text.style;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.ShaderBrush;

public class BrushSpan {
    public final ShaderBrush brush;
    public final MutableState sizeState;

    public BrushSpan(ShaderBrush brush, MutableState sizeState) {
        this.brush = brush;
        this.sizeState = sizeState;
    }
}
