// Stand-in for androidx.compose.foundation.FocusableKt (androidx.compose.foundation.c_2): a = focusable(modifier, enabled, interactionSource), b = focusable with its default mask (2 = enabled takes true).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static Modifier.Element a(v.m_2 interactionSource, Modifier modifier, boolean enabled) {
        return (Modifier.Element) modifier.then(new FocusableElement(enabled));
    }

    public static Modifier.Element b(int defaults, v.m_2 interactionSource, Modifier modifier, boolean enabled) {
        return a(interactionSource, modifier, (defaults & 2) != 0 || enabled);
    }
}
