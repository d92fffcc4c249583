// Stands in for androidx.compose.ui.focus.FocusRequester under an invented name: emit = requestFocus.
package app.compose.focus;

public interface ComposeEmit extends focus.FocusTarget {
    default void emit() {
        requestFocus();
    }
}
