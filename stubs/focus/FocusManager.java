// Stand-in for androidx.compose.ui.focus.FocusManager under the name focus.FocusManager: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package focus;

public interface FocusManager extends FocusOwner {
    boolean moveFocus(int direction);
}
