// Stand-in for androidx.compose.runtime.State under the name state.AnimatedState: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package state;

public interface AnimatedState {
    Object getValue();
}
