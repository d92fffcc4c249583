// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.ScopeUpdateScope: block = the update block (kept only).
package runtime;

public class ScopeUpdateScope extends h0.y1_2 {
    public Object block;
}
