// Stand-in for androidx.compose.ui.graphics.ColorKt: Color(argb) = the packed colour (ARGB in the high 32 bits), as z0.Color keeps it.
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(long argb) {
        return argb << 32;
    }
}
