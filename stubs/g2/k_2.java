// Stand-in for androidx.compose.ui.unit.IntSize (packed long: width high 32 bits, height low) under its minified name: a = equals-impl0, b = toString-impl.
package g2;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(long size, long other) {
        return size == other;
    }

    public static String b(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
