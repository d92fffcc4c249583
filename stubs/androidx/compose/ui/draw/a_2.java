// Stand-in for androidx.compose.ui.draw's merged statics (androidx.compose.ui.draw.a_2): a = alpha, b = clip(shape), c = clipToBounds. Nothing is drawn, so the modifier is returned as it is.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static Modifier.Element a(Modifier modifier, float alpha) {
        return (Modifier.Element) modifier.then(Modifier.Companion);
    }

    public static Modifier.Element b(Modifier modifier, z0.i0_2 shape) {
        return (Modifier.Element) modifier.then(Modifier.Companion);
    }

    public static Modifier.Element c(Modifier modifier) {
        return (Modifier.Element) modifier.then(Modifier.Companion);
    }
}
