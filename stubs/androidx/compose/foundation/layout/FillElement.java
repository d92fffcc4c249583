// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size, kept on the node only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class FillElement implements Modifier.Element {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
