package app.ui.theme;

import app.theme.DefaultTextStyles;
import u1.b0_2;

/**
 * The app's colour palette as the theme provides it; AppColors is the one palette. The packages
 * screen's team count reads its caption and overline text styles through it.
 */
public interface ColorScheme {
    default b0_2 caption() {
        return DefaultTextStyles.regularSize14;
    }

    default b0_2 overline() {
        return DefaultTextStyles.extraboldSize12;
    }
}
