// Stand-in for a render node under the name app.render.RenderNode: config = the configuration last applied to it.
package app.render;

public class RenderNode {
    public Object config;
}
