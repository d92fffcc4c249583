// Stands in for compose animation-core statics that R8 merged under s.e_2: c = Animatable(initialValue, visibilityThreshold).
package s;

import androidx.compose.animation.core.Animatable;

public final class e_2 {
    private e_2() {
    }

    public static Animatable c(float initialValue, float visibilityThreshold) {
        return new Animatable(initialValue);
    }
}
