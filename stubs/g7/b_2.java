// Stands in for kotlinx.serialization.internal.PluginExceptionsKt, the lazy list's scrollable modifier (e1), SupervisorJob (v) and other statics R8 merged under this minified name.
package g7;

public class b_2 extends app.billing.ui.b_2 {
    /** The lazy list's scrollable modifier (e1 = scrollable with pivot offsets); the stand-in scrolls by focus, so the modifier is returned unchanged. */
    public static t0.p_2 e1(t0.p_2 modifier, j7.z_2 state, u.e1_2 orientation, g7.a_2 pivotOffsets, boolean enabled, boolean reverse) {
        return modifier;
    }

    /** SupervisorJob(). */
    public static ul.b1_2 v() {
        return new ul.b1_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
