// Stand-in for androidx.compose.ui.focus.FocusState (x0.r_2, the host's states, is one) under the name focus.FocusState: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package focus;

public interface FocusState {
}
