// Stand-in for androidx.compose.ui.graphics.Color under the name graphics.ColorValue: withAlpha(color, alpha) = copy(alpha = alpha).
package graphics;

public final class ColorValue {
    public static long withAlpha(long color, float alpha) {
        return z0.Color.b(color, alpha);
    }
}
