// Stand-in for a render target under the name app.render.RenderTarget: config = the configuration its nodes get.
package app.render;

public class RenderTarget {
    public Object config;
}
