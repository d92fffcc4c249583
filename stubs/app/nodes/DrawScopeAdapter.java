// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the name app.nodes.DrawScopeAdapter: drawContext = its canvas draw scope (getSize, context), drawContent. Nothing is drawn.
package app.nodes;

public class DrawScopeAdapter implements app.draw.DrawScope {
    public final CanvasDrawScope drawContext = new CanvasDrawScope();

    public void drawContent() {
    }

    /** androidx.compose.ui.graphics.drawscope.CanvasDrawScope: getSize, context = its DrawContext. */
    public static class CanvasDrawScope {
        public final app.draw.DrawContext context = new app.draw.DrawContext();

        public long getSize() {
            return context.getSize();
        }
    }
}
