// Stands in for androidx.compose.ui.focus.FocusRequester under an invented name: perform = requestFocus.
package x0;

public class NavigationCommand extends n_2 {
    public void perform() {
        a();
    }
}
