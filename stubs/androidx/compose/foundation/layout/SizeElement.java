// Stand-in for androidx.compose.foundation.layout.SizeElement: a size, kept on the node only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Holds the bounds only; Compose's SizeElement also constrains measurement.
 */
public class SizeElement implements Modifier.Element {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
