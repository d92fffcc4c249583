// Stand-in for androidx.compose.ui.focus.FocusRequester (x0.n_2): a() = requestFocus (also under its real name, as focus.FocusTarget, as app.compose.focus.ComposeEmit.emit and as targets.ActionTarget.trigger), which the host of the node that carries it performs.
package x0;

public class n_2 implements app.compose.focus.ComposeEmit, targets.ActionTarget {
    public void a() {
        composeui.ComposeHostView.requestFocus(this);
    }

    @Override
    public void requestFocus() {
        a();
    }
}
