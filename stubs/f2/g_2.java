// Stand-in for androidx.compose.ui.unit.Constraints.Companion (minified f2.g_2): d(width, height) = fixed, packed as g2.a_2 (width high, height low 32 bits).
package f2;

public final class g_2 {
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
