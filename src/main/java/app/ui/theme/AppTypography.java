package app.ui.theme;

import app.theme.TextStyles;
import u1.b0_2;

/** The theme's text styles by role, taken from the theme's TextStyles: c (heading) for titles, h (body) for descriptions. */
public final class AppTypography {
    public final TextStyles styles;

    public AppTypography(TextStyles styles) {
        this.styles = styles;
    }

    public b0_2 c() {
        return styles.getRegularSize32();
    }

    public b0_2 h() {
        return styles.getLightSize16();
    }

    /** The plain text style (the settings' subscription title). */
    public b0_2 textStyle() {
        return c();
    }

    public b0_2 title() {
        return c();
    }

    public b0_2 heading() {
        return c();
    }

    public b0_2 body() {
        return h();
    }

    /** Emphasised body text (the packages detail's banner and free-trial line). */
    public b0_2 bodyBold() {
        return styles.getExtraboldAltSize16();
    }

    /** Small print (a package's footer). */
    public b0_2 caption() {
        return h();
    }
}
