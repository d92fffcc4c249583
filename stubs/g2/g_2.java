// Stand-in for androidx.compose.ui.unit.DpRect (minified g2.g_2): left, top, right, bottom in dp.
package g2;

public final class g_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public g_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
