// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the name app.graphics.GraphicsLayer: setAlpha keeps the alpha (nothing is drawn).
package app.graphics;

public class GraphicsLayer implements GraphicsLayerScope {
    public float alpha = 1.0f;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
