// Stands in for kotlinx.serialization.internal.PluginExceptionsKt, the lazy list's scrollable modifier (e1), SupervisorJob (v), the sign-in screen's focus modifier (G0) and QR code (r) and other statics R8 merged under this minified name.
package g7;

public class b_2 extends app.billing.ui.b_2 {
    /** The lazy list's scrollable modifier (e1 = scrollable with pivot offsets); the stand-in scrolls by focus, so the modifier is returned unchanged. */
    public static t0.p_2 e1(t0.p_2 modifier, j7.z_2 state, u.e1_2 orientation, g7.a_2 pivotOffsets, boolean enabled, boolean reverse) {
        return modifier;
    }

    /** G0: the modifier that makes a sign-in control focusable with the screen's interaction source (the stand-in draws no indication). */
    public static t0.p_2 G0(androidx.compose.ui.Modifier modifier, v.m_2 interactionSource) {
        return (t0.p_2) modifier.then(new androidx.compose.foundation.FocusableElement(true));
    }

    /** r: the QR code of content (the app's QrCodes.QrCode). */
    public static void r(String content, float size, long color, long background, h0.m_2 composer, int changed, int defaults) {
        app.billing.ui.QrCodes.QrCode(content, size, color, background, composer, changed, defaults);
    }

    /** SupervisorJob(). */
    public static ul.b1_2 v() {
        return new ul.b1_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** Cast's main-thread check (Preconditions.checkMainThread with its message); the stand-in runs everything on its caller's thread. */
    public static void S(String message) {
    }
}
