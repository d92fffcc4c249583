// Stand-in for the render helper under the name app.render.RenderHelper: apply = give the node the configuration (nothing is drawn).
package app.render;

public final class RenderHelper {
    public static void apply(RenderNode node, Object config) {
        node.config = config;
    }
}
