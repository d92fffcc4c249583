// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name state.DisposableEffectScope: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package state;

public interface DisposableEffectScope {
}
