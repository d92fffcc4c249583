// Stand-in for androidx.compose.ui.graphics.Color (z0.Color): a = the packed value; c(x, y) = equals, b(color, alpha) = copy with alpha; f = Transparent, g = Unspecified, h = the class's stability flag.
package z0;

public final class Color {
    public static final long f = 0L;
    public static final long g = 16L;
    public static final int h = 0;

    public final long a;

    public Color(long value) {
        this.a = value;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static long b(long color, float alpha) {
        long alphaBits = (long) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f);
        return (color & ~(0xffL << 56)) | (alphaBits << 56);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a >>> 32) + ")";
    }
}
