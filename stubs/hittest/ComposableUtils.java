// Stand-in for the drag-and-drop node's hit test (contains, Offset) under the name hittest.ComposableUtils: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package hittest;

public final class ComposableUtils {
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static boolean contains(dragdrop.DropEvent node, long position) {
        return false;
    }
}
