// Stand-in for androidx.compose.ui.graphics.Color under the name graphics.ColorValue: withAlpha(color, alpha) = copy(alpha = alpha); as an object, a packed value (a transform origin's, DEFAULT = its centre) as SwitchLambda builds and reads it.
package graphics;

public final class ColorValue {
    public static final long DEFAULT = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return z0.Color.b(color, alpha);
    }
}
