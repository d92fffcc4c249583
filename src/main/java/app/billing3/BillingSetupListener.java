/*
 * Turns billing setup callbacks into a resume of the stored continuation. A setup code of 0
 * resumes it with TRUE, any other code is reported and resumes it with a mapped AppException, and
 * a disconnect is reported and resumes it with FALSE. Each path first checks continuation.b(), and
 * when that returns false nothing is resumed and the outcome is only logged through vn.b_2.a.k.
 */
package app.billing3;

import app.ui.common.AccountComposables;
import com.zalvovio.models.exceptions.AppException;
import com.zalvovio.models.exceptions.BillingGoogleFeatureNotSupported;
import com.zalvovio.models.exceptions.BillingGoogleUnavailable;
import com.zalvovio.models.exceptions.GenericException;
import kotlin.Result;

public final class BillingSetupListener implements s8.c_2 {
    public final ul.g_2 continuation;

    public BillingSetupListener(ul.h_2 continuation) {
        this.continuation = continuation;
    }

    /**
     * Called only on paths where continuation.b() returned false, so the setup result has nowhere
     * to go but the log.
     */
    public static void logSetupResult(s8.g_2 result) {
        vn.b_2.a.k("Billing setup has finished with result " + result.a + " - " + result.b
                + ", however, continuation is not active");
    }

    @Override
    public final void d(s8.g_2 result) {
        int responseCode = result.a;
        // emptyResult starts non-null and is set to null only when nothing was resumed, so
        // logSetupResult runs just in that case.
        wk.u_2 emptyResult = wk.u_2.a;
        ul.g_2 resumableContinuation = this.continuation;
        if (responseCode == 0) {
            if (!resumableContinuation.b()) {
                resumableContinuation = null;
            }
            if (resumableContinuation != null) {
                resumableContinuation.h(results.Result.constructor_impl(Boolean.TRUE));
            } else {
                emptyResult = null;
            }
            if (emptyResult == null) {
                logSetupResult(result);
            }
            return;
        }
        AccountComposables.reportErrorWithDefaults("Google Play Billing failed to setup with code " + responseCode + " - " + result.b, null, false, 6);
        int code = result.a;
        // Code -2 maps to BillingGoogleFeatureNotSupported, 2 or 3 to BillingGoogleUnavailable,
        // and any other code, for example 6, to a GenericException built from result.b.
        AppException exception = code != -2 ? (code == 2 || code == 3) ? BillingGoogleUnavailable.INSTANCE : new GenericException(result.b, null, "default") : BillingGoogleFeatureNotSupported.INSTANCE;
        if (!resumableContinuation.b()) {
            resumableContinuation = null;
        }
        if (resumableContinuation != null) {
            resumableContinuation.h(results.Result.constructor_impl(of.a_2.v(exception)));
        } else {
            emptyResult = null;
        }
        if (emptyResult == null) {
            logSetupResult(result);
        }
    }

    @Override
    public final void p() {
        // Here the flag runs the other way: it starts null and becomes non-null only after FALSE
        // is resumed, so the message is logged when the continuation was skipped.
        wk.u_2 emptyResult = null;
        AccountComposables.reportErrorWithDefaults("Billing service disconnected", null, false, 6);
        ul.g_2 resumableContinuation = this.continuation;
        if (!resumableContinuation.b()) {
            resumableContinuation = null;
        }
        if (resumableContinuation != null) {
            resumableContinuation.h(results.Result.constructor_impl(Boolean.FALSE));
            emptyResult = wk.u_2.a;
        }
        if (emptyResult == null) {
            vn.b_2.a.k("Billing client disconnected, however, continuation is no longer active");
        }
    }
}
