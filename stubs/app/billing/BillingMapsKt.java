// Stands in for statics merged under an invented facade name: isTraceEnabled = androidx.tracing.Trace.isEnabled.
package app.billing;

import androidx.tracing.Trace;

public final class BillingMapsKt {
    private BillingMapsKt() {
    }

    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }
}
