// Stand-in for androidx.compose.ui.focus.FocusChangedElement: the host calls onFocusChanged with the node's focus state when it changes.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class FocusChangedElement implements Modifier.Element {
    public final Function1 onFocusChanged;

    public FocusChangedElement(Function1 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }
}
