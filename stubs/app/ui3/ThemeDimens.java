// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.ui3.ThemeDimens: INSTANCE; dp(value) = Dp(value), unboxed.
package app.ui3;

public final class ThemeDimens extends ThemeSpacing {
    public static final ThemeSpacing INSTANCE = new ThemeDimens();

    public static float dp(float value) {
        return value;
    }
}
