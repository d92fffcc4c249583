package app.theme;

import h0.n3_2;

/** Whether the content is drawn in the dark theme; the app's theme is dark unless a provider says otherwise. */
public final class DarkThemeLocals {
    public static final n3_2 LocalIsDarkTheme = new n3_2(() -> Boolean.TRUE);
}
