// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (w.e_2): an arrangement with a space between children.
package w;

public class e_2 implements c_2 {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public e_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
