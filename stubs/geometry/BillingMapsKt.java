// Stands in for androidx.compose.ui.unit.IntOffset(x, y) under an invented name: dpOf packs the two ints as the value class does.
package geometry;

public final class BillingMapsKt {
    public static long dpOf(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
