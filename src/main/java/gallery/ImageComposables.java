/*
 * Static LayoutNode wrapping ImageRenderer.IMAGE_CONTENT, created once at class load.
 */
package gallery;

import app.ui2.LayoutNode;

public abstract class ImageComposables {
    public static final LayoutNode IMAGE_LAMBDA;

    static {
        IMAGE_LAMBDA = new LayoutNode(1860299540, ImageRenderer.IMAGE_CONTENT, false);
    }
}
