// Stand-in for androidx.compose.material.ripple.RippleKt (minified g0.v_2): a = rememberRipple; the stand-in draws nothing, so the indication is only kept.
package g0;

public class v_2 {
    /** The indication a ripple stands for. */
    public static final Object RIPPLE = new Object() {
        @Override
        public String toString() {
            return "Ripple";
        }
    };

    public static Object a(float radius, h0.m_2 composer, int changed, int defaults) {
        return RIPPLE;
    }
}
