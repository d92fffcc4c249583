// Stand-in for androidx.compose.foundation.layout.PaddingElement: a padding, kept on the node only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class PaddingElement implements Modifier.Element {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
