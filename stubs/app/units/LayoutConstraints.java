// Stand-in for androidx.compose.ui.unit.Constraints under the name app.units.LayoutConstraints: value = the packed value (as g2.a_2: maxWidth in the high, maxHeight in the low 32 bits); copyDefault = copy with default arguments.
package app.units;

public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    /** Bits 2 and 8 of defaults keep maxWidth and maxHeight; the minimums are not packed. */
    public static long copyDefault(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int width = (defaults & 2) != 0 ? g2.a_2.h(value) : maxWidth;
        int height = (defaults & 8) != 0 ? g2.a_2.g(value) : maxHeight;
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
