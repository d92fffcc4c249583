// Stand-in for androidx.compose.material.ripple.RippleKt under the name ripple.RippleFactory: rememberRipple.
package ripple;

public class RippleFactory extends g0.v_2 {
    public static Object rememberRipple(float radius, h0.m_2 composer, int changed, int defaults) {
        return a(radius, composer, changed, defaults);
    }
}
