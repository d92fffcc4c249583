// Stand-in for androidx.compose.foundation.FocusableElement: makes its node a focus target.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class FocusableElement implements Modifier.Element {
    public final boolean enabled;

    public FocusableElement(boolean enabled) {
        this.enabled = enabled;
    }
}
