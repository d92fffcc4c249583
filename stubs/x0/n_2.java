// Stand-in for androidx.compose.ui.focus.FocusRequester (x0.n_2): a() = requestFocus, which the host of the node that carries it performs.
package x0;

public class n_2 {
    public void a() {
        composeui.ComposeHostView.requestFocus(this);
    }
}
