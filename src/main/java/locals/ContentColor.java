package locals;

import app.ui.theme.AppColors;
import app.ui.theme.ThemeProvider;
import app.theme.DefaultTextStyles;

import elevation.ElevationTokens;

import kotlin.jvm.functions.Function0;

/**
 * The defaults of the theme's composition locals, read where no theme provides one: kind 22 gives
 * the colour palette, 23 the elevations and 24 the type styles.
 */
public final class ContentColor implements Function0<Object> {
    public final int kind;
    public final ThemeProvider theme;

    public ContentColor(int kind, ThemeProvider theme) {
        this.kind = kind;
        this.theme = theme;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                return AppColors.instance;
            case 23:
                return ElevationTokens.instance;
            default:
                return DefaultTextStyles.instance;
        }
    }
}
