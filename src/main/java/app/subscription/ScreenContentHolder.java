/*
 * Holds one static p0.d_2, built once at class load from ScreenContentLambda.INSTANCE with
 * 1714179027 and false.
 */
package app.subscription;

public abstract class ScreenContentHolder {
    public static final p0.d_2 ScreenContent;

    static {
        final ScreenContentLambda screenContentLambda = ScreenContentLambda.INSTANCE;
        ScreenContent = new p0.d_2(1714179027, screenContentLambda, false);
    }
}
