package app.ui.support;

/** Support screen helpers: stringResource with format arguments, and the About detail. */
public final class ComposableUtils {
    private static final w.r_2 DETAIL_SCOPE = new w.r_2() {
    };

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return nk.a_2.R1(id, formatArgs, (h0.m_2) composer);
    }

    /** The About detail: the version text of the about tab. */
    public static void renderHelp(Object composer, int changed) {
        app.support2.AboutTabLambda.aboutTabLambda.j(DETAIL_SCOPE, composer, 0);
    }
}
