// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name app.draw.DrawContext: getSize, canvas(), transform, restoreSize (set the size back). Nothing is drawn, so the canvas and transform record nothing.
package app.draw;

public class DrawContext {
    public final Transform transform = new Transform();
    private final Canvas canvas = new Canvas();
    private long size;

    public long getSize() {
        return size;
    }

    public void restoreSize(long size) {
        this.size = size;
    }

    public Canvas canvas() {
        return canvas;
    }

    /** androidx.compose.ui.graphics.Canvas: save and restore. */
    public static class Canvas {
        public void save() {
        }

        public void restore() {
        }
    }

    /** androidx.compose.ui.graphics.drawscope.DrawTransform: scale around a pivot. */
    public static class Transform {
        public void scale(float scaleX, float scaleY, long pivot) {
        }
    }
}
