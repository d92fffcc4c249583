// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a row or column child's weight, kept on the node only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class LayoutWeightElement implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
