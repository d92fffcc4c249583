// Stand-in for androidx.navigation.NavDestination under the name navigation.ContentInfo: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package navigation;

public class ContentInfo {
    public android.os.Bundle resolveArguments(android.os.Bundle arguments) {
        return arguments;
    }
}
