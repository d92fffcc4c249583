// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name state.DisposableEffectResult: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package state;

public interface DisposableEffectResult {
}
