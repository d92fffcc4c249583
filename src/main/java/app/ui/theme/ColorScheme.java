package app.ui.theme;

/**
 * The app's colour palette as the theme provides it; AppColors is the one palette.
 */
public interface ColorScheme {
}
