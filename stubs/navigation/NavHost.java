// Stand-in for androidx.navigation.NavigatorState under the name navigation.NavHost: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package navigation;

public class NavHost {
    public StatefulController controller;

    public void complete(ScreenState entry) {
    }
}
