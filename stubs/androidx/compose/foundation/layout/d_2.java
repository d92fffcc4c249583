// Stand-in for androidx.compose.foundation.layout.SizeKt (androidx.compose.foundation.layout.d_2): b(m, f) = fillMaxWidth, c = FillMaxSize element, g(m, dp) = size, j(m, dp) = height, c(m, dp) = height.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 {
    public static final FillElement c = new FillElement(3, 1f);
    public static final FillElement b = new FillElement(2, 1f);

    public static t0.p_2 b(Modifier modifier, float fraction) {
        return (t0.p_2) modifier.then(new FillElement(2, fraction));
    }

    public static t0.p_2 g(Modifier modifier, float size) {
        return (t0.p_2) modifier.then(new SizeElement(size, size, size, size));
    }

    public static t0.p_2 c(Modifier modifier, float height) {
        return (t0.p_2) modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    public static t0.p_2 j(Modifier modifier, float height) {
        return (t0.p_2) modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height));
    }
}
