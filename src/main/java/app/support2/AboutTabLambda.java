/*
 * Creates the About variant of SupportScreenContent once, at class load, as a composable lambda
 * under a fixed key.
 */
package app.support2;

public abstract class AboutTabLambda {
    public static final p0.d_2 aboutTabLambda;

    static {
        SupportScreenContent supportScreenContent = SupportScreenContent.aboutInstance;
        aboutTabLambda = new p0.d_2(975507907, supportScreenContent, false);
    }
}
