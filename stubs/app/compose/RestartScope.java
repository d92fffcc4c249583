// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name app.compose.RestartScope.
package app.compose;

public class RestartScope extends app.runtime.RestartScope {
}
