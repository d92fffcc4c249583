// Stand-in for the onDispose result of case 0's DisposableEffect (R8-merged kind 0) under the name app.compose.internal.CallbackDisposable: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package app.compose.internal;

public final class CallbackDisposable implements state.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public CallbackDisposable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
