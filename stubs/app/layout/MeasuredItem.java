// Stand-in for androidx.compose.ui.layout.Placeable under the name app.layout.MeasuredItem: width (also m1.Placeable's a).
package app.layout;

public abstract class MeasuredItem extends m1.Placeable {
    public final int width;

    protected MeasuredItem(int width, int height) {
        this.width = width;
        this.a = width;
        this.b = height;
    }
}
