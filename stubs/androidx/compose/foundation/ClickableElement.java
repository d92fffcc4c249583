// Stand-in for androidx.compose.foundation.ClickableElement: a clickable (and so focusable) element; the host runs onClick for ENTER on the focused node.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class ClickableElement implements Modifier.Element {
    public final boolean enabled;
    public final String label;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, String label, Function0 onClick) {
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }
}
