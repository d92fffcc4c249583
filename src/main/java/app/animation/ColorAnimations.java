/*
 * Animates toward a target colour: one w1 per colour key is kept in the composer, the default spec
 * and label are used when flagged, and the m3_2 from s.i_2.d is returned.
 */
package app.animation;

import h0.m3_2;

import s.e1_2;
import s.v1_2;
import s.w1;

public abstract class ColorAnimations {
    public static final e1_2 defaultFloatSpec = s.e_2.q(0.0f, null, 7);

    // Bits of defaultFlags mark parameters left at their default values.
    public static final m3_2 animateColor(long targetColor, v1_2 animationSpec, String label, h0.m_2 composer, int changed, int defaultFlags) {
        h0.r_2 composerImpl = (h0.r_2) composer;
        composerImpl.U(-451899108);
        // For defaultFlags 6, both bit 2 and bit 4 are set, so defaultFloatSpec and the label
        // "ColorAnimation" replace the arguments.
        s.n_2 spec = (defaultFlags & 2) != 0 ? defaultFloatSpec : animationSpec;
        String resolvedLabel = (defaultFlags & 4) != 0 ? "ColorAnimation" : label;
        a1.d_2 colorKey = z0.q_2.f(targetColor);
        composerImpl.U(1157296644);
        boolean changedKey = composerImpl.g(colorKey);
        Object value = composerImpl.K();
        if (changedKey || value == h0.l_2.a) {
            value = (w1) k_2.e.c(z0.q_2.f(targetColor));
            composerImpl.f0(value);
        }
        composerImpl.t(false);
        w1 animatable = (w1) value;
        z0.q_2 colorValue = new z0.q_2(targetColor);
        int shifted = changed << 6;
        // Example: changed 0x380 shifts to 0xE000 and gives flags 0xE240, while changed 4 gives
        // 0x244.
        m3_2 animatedState = s.i_2.d(colorValue, animatable, spec, null, resolvedLabel, null, composerImpl, changed & 0xe | 0x240 | 0xe000 & shifted | shifted & 0x70000, 8);
        composerImpl.t(false);
        return animatedState;
    }
}
