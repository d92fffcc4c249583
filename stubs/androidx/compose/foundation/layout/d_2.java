// Stand-in for androidx.compose.foundation.layout.SizeKt (androidx.compose.foundation.layout.d_2): b(m, f) = fillMaxWidth, c = FillMaxSize element, g(m, dp) = size, j(m, dp) = height, c(m, dp) = height, m(m, align) = wrapContentSize (kept on the node).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 {
    public static final FillElement c = new FillElement(3, 1f);
    public static final FillElement b = new FillElement(2, 1f);

    public static Modifier.Element b(Modifier modifier, float fraction) {
        return (Modifier.Element) modifier.then(new FillElement(2, fraction));
    }

    public static Modifier.Element g(Modifier modifier, float size) {
        return (Modifier.Element) modifier.then(new SizeElement(size, size, size, size));
    }

    public static Modifier.Element c(Modifier modifier, float height) {
        return (Modifier.Element) modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    public static t0.p_2 m(Modifier modifier, Object align, int defaults) {
        return (t0.p_2) modifier.then(new WrapContentElement(align));
    }

    public static t0.p_2 j(Modifier modifier, float height) {
        return (t0.p_2) modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height));
    }
}
