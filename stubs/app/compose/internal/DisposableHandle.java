// Stand-in for the onDispose result of navigation-compose's dialog host effect (R8-merged kind 8) under the name app.compose.internal.DisposableHandle: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package app.compose.internal;

public final class DisposableHandle implements state.DisposableEffectResult {
    public final state.AnimatedState entries;
    public final int kind;
    public final navcompose.ComposeGraph graph;

    public DisposableHandle(state.AnimatedState entries, int kind, navcompose.ComposeGraph graph) {
        this.entries = entries;
        this.kind = kind;
        this.graph = graph;
    }
}
