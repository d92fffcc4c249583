// Stands in for androidx.compose.ui.geometry.Size (a value class; this is its boxed form) under an invented name: packedValue = the two floats, UNSPECIFIED = Size.Unspecified, isEmpty = Size.isEmpty.
package app.geometry;

public final class GeometrySize {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packedValue;

    public GeometrySize(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Whether the width or the height is 0 or less. */
    public static boolean isEmpty(long packedValue) {
        float width = Float.intBitsToFloat((int) (packedValue >> 32));
        float height = Float.intBitsToFloat((int) packedValue);
        return width <= 0.0f || height <= 0.0f;
    }
}
