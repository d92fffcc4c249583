// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.ScreenState: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package navigation;

public class ScreenState {
    public ContentInfo destination;
    public android.os.Bundle arguments;
}
