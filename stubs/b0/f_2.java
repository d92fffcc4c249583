// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified b0.f_2): the corner radius in dp, or its four corner sizes (b0.e_2).
package b0;

public final class f_2 extends a_2 {
    public final float radius;

    public final Object[] corners;

    public f_2(float radius) {
        this.radius = radius;
        this.corners = null;
    }

    public f_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.radius = 0f;
        this.corners = new Object[] {topStart, topEnd, bottomEnd, bottomStart};
    }
}
