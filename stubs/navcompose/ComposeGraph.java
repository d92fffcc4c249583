// Stand-in for androidx.navigation.compose.DialogNavigator under the name navcompose.ComposeGraph: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package navcompose;

public class ComposeGraph extends navigation.NavGraph {
}
