// Stands in for Compose's stringResource under the name nk.ComposableUtils (the logic is nk.a_2.Q1's); also the restart forms of the app's loading, error, empty and spinner screens that R8 merged here.
package nk;

public final class ComposableUtils {
    public static String stringResource(int id, h0.m_2 composer) {
        return a_2.Q1(id, composer);
    }

    /** The app's loading, error, empty and spinner screens (app.ui.common) in their restart form. */
    public static void LoadingScreen(Object composer, int changed) {
        app.ui.common.SettingsComposablesKt.LoadingScreen();
    }

    public static void ErrorScreen(Object composer, int changed) {
        app.ui.common.StateScreensKt.ErrorScreen();
    }

    public static void EmptyPlaceholder(Object composer, int changed) {
        app.ui.common.StateScreensKt.EmptyPlaceholder();
    }

    public static void Spinner(Object composer, int changed) {
        app.ui.common.StateScreensKt.Spinner();
    }
}
