// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified b0.f_2): the corner radius in dp.
package b0;

public final class f_2 extends a_2 {
    public final float radius;

    public f_2(float radius) {
        this.radius = radius;
    }
}
