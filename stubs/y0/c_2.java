// Stand-in for androidx.compose.ui.geometry.Offset's companion constants (minified y0.c_2): b = Zero, packed as a long.
package y0;

public final class c_2 {
    public static final long b = 0L;

    private c_2() {
    }
}
