// Stand-in for androidx.compose.foundation.layout.OffsetElement (Modifier.offset(x, y) in dp): kept on the node only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class OffsetElement implements Modifier.Element {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
