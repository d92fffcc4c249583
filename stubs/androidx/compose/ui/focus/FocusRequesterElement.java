// Stand-in for androidx.compose.ui.focus.FocusRequesterElement: ties a FocusRequester to its node.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public class FocusRequesterElement implements Modifier.Element {
    public final x0.n_2 focusRequester;

    public FocusRequesterElement(x0.n_2 focusRequester) {
        this.focusRequester = focusRequester;
    }
}
