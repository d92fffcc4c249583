/*
 * Deferred task whose d() either formats a log message or performs an action, chosen by kind.
 * first and second hold arguments that are specific to each kind. Kinds 0 to 3 go through
 * buildMessage: a missing SDK instance with its captured stack, a batch dropped for an unknown
 * status code, an unexpected consent change, and a file outside the current folder. Kind 4 updates
 * a feature's context and copies a map into it; any other kind builds a descriptor through f_2.Y.
 * SdkInstanceRegistry creates kind 0.
 */
package app.telemetry;

import app.ui.g_2;
import em.n_2;
import gm.r0_2;
import java.io.File;
import java.util.Locale;
import kl.k_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import oc.u_2;
import sl.l_2;
import ud.c0_2;
import ud.s0_2;
import ud.u0_2;
import app.support.f_2;
import xk.q_2;

public final class DatadogMessageTask extends k_2 implements jl.a_2 {
    /**
     * Decides how first and second are cast. A pair whose types do not match the kind throws
     * ClassCastException at the cast.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DatadogMessageTask(Object first, int kind, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final String buildMessage() {
        switch (this.kind) {
            case 0:
                Locale locale = Locale.US;
                Object[] objArr = new Object[2];
                objArr[0] = (String) this.first;
                Throwable th = (Throwable) this.second;
                wk.c_2.Q(th, "stackCapture");
                // The Throwable is checked by wk.c_2.Q, converted through nk.a_2.z1, l_2.y2 and
                // q_2.D1, and joined with "\n" separators to fill the second %s.
                objArr[1] = q_2.P1((Iterable) q_2.D1((Iterable) l_2.y2(nk.a_2.z1(th))), "\n", null, null, null, 62);
                // Locale.US keeps the text the same on every device locale. For example, a null
                // name looked up in SdkInstanceRegistry fills the first %s with
                // "_dd.sdk_core.default".
                return g_2.p(objArr, 2, locale, "SDK instance with name %s is not found, returning no-op implementation. Please make sure to call Datadog.initialize([instanceName]) before getting the instance. SDK instance was requested from:\n%s", "format(locale, this, *args)");
            case 1:
                // Field b of the u_2 held in second supplies the status code shown in the text.
                return ((String) this.first) + " failed because of an unknown error (status code = " + ((u_2) this.second).b + "); the batch was dropped.";
            case 2:
                nd.a_2 previousConsent = (nd.a_2) this.first;
                nd.a_2 newConsent = (nd.a_2) this.second;
                return "Unexpected consent migration from " + previousConsent + " to " + newConsent;
            default:
                // Kind 3 and any other kind land here. This branch expects a File in first and an
                // xc.d_2 whose d field gives the folder path.
                Locale locale2 = Locale.US;
                return g_2.p(new Object[]{((File) this.first).getPath(), ((xc.d_2) this.second).d.getPath()}, 2, locale2, "The file provided (%s) doesn't belong to the current folder (%s)", "format(locale, this, *args)");
        }
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                // Kinds 0 through 3 make the same call; buildMessage switches on kind again to
                // pick the text.
                return buildMessage();
            case 1:
                return buildMessage();
            case 2:
                return buildMessage();
            case 3:
                return buildMessage();
            case 4:
                u0_2 feature = (u0_2) this.first;
                // Builds a changed copy of feature.c() through sd.a_2.a, and s0_2 then wraps the
                // feature and that copy.
                sd.a_2 updated = sd.a_2.a(feature.c(), null, false, null, null, null, null, 0, 0, 1, null, null, 0L, 0L, 32135);
                s0_2 update = new s0_2(feature, updated, 0);
                // The update is handed to feature.b under the key "rum" before the map copy below.
                feature.b.v("rum", update);
                // Every entry of the c map in second goes into feature.m, and an equal key already
                // present takes the new value.
                feature.m.putAll(((c0_2) this.second).c);
                // Returns the unit value, since this branch acts instead of producing a message.
                return wk.u_2.a;
            default:
                // Kinds above 4 treat first as a name and second as an r0_2, which xk.e_2 wraps
                // before f_2.Y builds the descriptor.
                return f_2.Y((String) this.first, n_2.d, new SerialDescriptor[0], new xk.e_2(11, (r0_2) this.second));
        }
    }
}
