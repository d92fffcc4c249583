/*
 * Wraps the two ComposableTextLambda instances in p0.d_2 holders, one for the header line and one
 * for the message line, each given its own fixed integer.
 */
package app.navigation2;

public abstract class NavigationComposables {
    public static final p0.d_2 firstLineLambda;
    public static final p0.d_2 secondLineLambda;

    static {
        ComposableTextLambda composable = ComposableTextLambda.primary;
        firstLineLambda = new p0.d_2(1027175270, composable, false);
        composable = ComposableTextLambda.secondary;
        secondLineLambda = new p0.d_2(-1979514993, composable, false);
    }
}
