// Stand-in for androidx.navigation.NavController under the name navigation.StatefulController: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package navigation;

public class StatefulController {
    public android.content.Context context;
    public Object viewModelStore;

    public Object lifecycleState() {
        return null;
    }
}
