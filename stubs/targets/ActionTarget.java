// Stands in for androidx.compose.ui.focus.FocusRequester under an invented name: trigger = requestFocus (x0.n_2 is one).
package targets;

public interface ActionTarget {
    void a();

    default void trigger() {
        a();
    }
}
