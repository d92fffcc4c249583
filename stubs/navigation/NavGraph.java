// Stand-in for androidx.navigation.Navigator under the name navigation.NavGraph: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package navigation;

public class NavGraph {
    public NavHost state;

    public ContentInfo match(ContentInfo destination) {
        return null;
    }

    public NavHost getState() {
        return state;
    }
}
