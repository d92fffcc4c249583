package app.ui.support;

/** Support screen helpers: stringResource with format arguments, copy text, and the About detail. */
public final class ComposableUtils {
    private static final w.r_2 DETAIL_SCOPE = new w.r_2() {
    };

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return nk.a_2.R1(id, formatArgs, (h0.m_2) composer);
    }

    /** A copy's text in the given style and colour: uikit.ComposableUtils.copyText under the name the subscription content calls. */
    public static void Text(app.textcopy.Copy copy, Object style, long color, Object modifier, int maxLines, boolean enabled, java.util.Map values,
            Object composer, int changed, int defaults) {
        uikit.ComposableUtils.copyText(copy, style, color, (androidx.compose.ui.Modifier) modifier, maxLines, enabled, values, composer, changed, defaults);
    }

    /** The About detail: the version text of the about tab. */
    public static void renderHelp(Object composer, int changed) {
        app.support2.AboutTabLambda.aboutTabLambda.j(DETAIL_SCOPE, composer, 0);
    }
}
