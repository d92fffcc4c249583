// Stand-in for androidx.compose.ui.focus.FocusOwner under the name focus.FocusOwner: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package focus;

public interface FocusOwner {
}
