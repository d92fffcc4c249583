// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name app.runtime.RestartScope: updateBlock = the update block (kept only).
package app.runtime;

public class RestartScope extends runtime.ScopeUpdateScope {
    public Object updateBlock;
}
