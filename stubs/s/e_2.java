// Stands in for compose animation-core statics that R8 merged under s.e_2: c = Animatable(initialValue, visibilityThreshold),
// g = Animatable.animateTo (reduced to the target value), q = spring(stiffness, dampingRatio) with its default mask.
package s;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.SpringSpec;

public final class e_2 {
    private e_2() {
    }

    public static Animatable c(float initialValue, float visibilityThreshold) {
        return new Animatable(initialValue);
    }

    public static Object g(Animatable animatable, float targetValue, Object animationSpec, boolean sequential) {
        animatable.settleAt(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    public static SpringSpec q(float stiffness, float dampingRatio, int defaults) {
        return new SpringSpec(dampingRatio, stiffness);
    }
}
