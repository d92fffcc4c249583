// Stand-in for androidx.compose.ui.focus.FocusRequester under the name focus.FocusRequesterNode: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package focus;

public interface FocusRequesterNode {
    void requestFocus();
}
