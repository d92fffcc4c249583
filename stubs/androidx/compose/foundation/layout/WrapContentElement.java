// Stand-in for androidx.compose.foundation.layout.WrapContentElement (wrapContentSize): kept on the node only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class WrapContentElement implements Modifier.Element {
    public final Object align;

    public WrapContentElement(Object align) {
        this.align = align;
    }
}
