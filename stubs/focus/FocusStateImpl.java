// Stand-in for androidx.compose.ui.focus.FocusStateImpl's isFocused and hasFocus (focus.FocusInfoImpl has them) under the name focus.FocusStateImpl: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package focus;

public interface FocusStateImpl extends FocusState {
    boolean isFocused();

    boolean hasFocus();
}
