// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name app.graphics.GraphicsLayerScope.
package app.graphics;

public interface GraphicsLayerScope {
}
