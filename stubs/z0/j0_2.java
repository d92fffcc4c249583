// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (minified z0.j0_2): a = RectangleShape.
package z0;

public final class j0_2 {
    public static final i0_2 a = new i0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
