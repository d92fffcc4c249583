/*
 * Creates the Help variant of SupportScreenContent once, at class load, as a composable lambda
 * under a fixed key.
 */
package app.support2;

public abstract class HelpTabLambda {
    public static final p0.d_2 helpTabLambda;

    static {
        SupportScreenContent supportScreenContent = SupportScreenContent.helpInstance;
        helpTabLambda = new p0.d_2(1999128721, supportScreenContent, false);
    }
}
