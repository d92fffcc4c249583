// Stand-in for androidx.compose.ui.focus's modifier factories (androidx.compose.ui.focus.a_2): x(m, f) = onFocusChanged (f receives the minified focus state x0.r_2), l(m, requester) = focusRequester. The result passes for the modifier names the callers give it.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static <T extends ui.Modifier> T x(Modifier modifier, Function1 onFocusChanged) {
        return (T) modifier.then(new FocusChangedElement(onFocusChanged));
    }

    @SuppressWarnings("unchecked")
    public static <T extends ui.Modifier> T l(Modifier modifier, x0.n_2 focusRequester) {
        return (T) modifier.then(new FocusRequesterElement(focusRequester));
    }
}
