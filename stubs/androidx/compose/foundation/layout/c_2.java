// Stand-in for androidx.compose.foundation.layout.PaddingKt (androidx.compose.foundation.layout.c_2): l(m, dp) = padding.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static t0.p_2 l(Modifier modifier, float all) {
        return (t0.p_2) modifier.then(new PaddingElement(all, all, all, all));
    }
}
