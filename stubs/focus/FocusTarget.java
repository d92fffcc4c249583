// Stands in for androidx.compose.ui.focus.FocusRequester under an invented name; x0.n_2 (the requester) is of it.
package focus;

public interface FocusTarget {
    void requestFocus();
}
