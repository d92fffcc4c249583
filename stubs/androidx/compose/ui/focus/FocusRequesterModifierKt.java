// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt: focusRequester(m, requester) as the Java side calls it; the result passes for the modifier names the callers give it.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class FocusRequesterModifierKt {
    public static <T extends ui.Modifier> T focusRequester(Modifier modifier, x0.n_2 focusRequester) {
        return a_2.l(modifier, focusRequester);
    }
}
