/*
 * Holds two composable lambdas created once at class load. Each wraps a singleton lambda under its
 * own fixed key, so every caller shares the same instance.
 */
package app.screens;

public abstract class ScreenLambdas {
    public static final p0.d_2 headerLambda;
    public static final p0.d_2 footerLambda;

    static {
        HeaderLambda headerLambda2 = HeaderLambda.INSTANCE;
        headerLambda = new p0.d_2(1431597450, headerLambda2, false);
        FooterLambda footerLambda2 = FooterLambda.INSTANCE;
        footerLambda = new p0.d_2(165721065, footerLambda2, false);
    }
}
