// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.ScopeUpdateRecord: onUpdate = the update block (kept only).
package runtime;

public class ScopeUpdateRecord extends app.compose.RestartScope {
    public Object onUpdate;
}
