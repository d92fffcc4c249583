// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the name animation.FloatAnimations: animateAsState = animateFloatAsState, reduced to its target (the stand-in does not animate).
package animation;

public class FloatAnimations {
    public static h0.m3_2 animateAsState(float targetValue, Object animationSpec, String label, h0.m_2 composer, int changed, int defaults) {
        return new h0.o1_2(targetValue, h0.p3_2.a);
    }
}
