/*
 * Immutable value that holds an auth flow, an auth status, an auth type and an activation code,
 * with equality, hashing and text built from all four. The constructor passes every argument to
 * requireNotNullParameter before any field is set, and equals and hashCode then use all four
 * fields.
 */
package app.analytics;

import app.analytics2.AuthFlow;
import app.analytics2.AuthStatus;
import app.analytics2.AuthType;
import app.ui.Preconditions;
import app.ui.support.ComposeSupportKt;

public final class ActivatedCallbackAnalyticsData {
    public final AuthFlow authFlow;
    public final String activationCode;
    public final AuthType authType;
    public final AuthStatus authStatus;

    /**
     * The parameters come in the order flow, status, type, code, which is not the field order, so
     * callers must pass the status before the type.
     */
    public ActivatedCallbackAnalyticsData(AuthFlow authFlow, AuthStatus authStatus, AuthType authType, String activationCode) {
        ComposeSupportKt.requireNotNullParameter(authFlow, "authFlow");
        ComposeSupportKt.requireNotNullParameter(activationCode, "activationCode");
        ComposeSupportKt.requireNotNullParameter(authType, "authType");
        ComposeSupportKt.requireNotNullParameter(authStatus, "authStatus");
        this.authFlow = authFlow;
        this.activationCode = activationCode;
        this.authType = authType;
        this.authStatus = authStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivatedCallbackAnalyticsData)) {
            return false;
        }
        ActivatedCallbackAnalyticsData activatedcallbackanalyticsdata = (ActivatedCallbackAnalyticsData) other;
        AuthFlow that = activatedcallbackanalyticsdata.authFlow;
        // The flow, type and status are compared by reference with != and ==; only activationCode
        // goes through equalsNullSafe.
        if (this.authFlow != that) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(this.activationCode, activatedcallbackanalyticsdata.activationCode)) {
            return false;
        }
        if (this.authType != activatedcallbackanalyticsdata.authType) {
            return false;
        }
        return this.authStatus == activatedcallbackanalyticsdata.authStatus;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before the next field is added. Example: if
        // result2 is 10 and authType hashes to 5, result3 is (5 + 10) * 31 = 465, and an
        // authStatus hash of 2 then gives 467.
        int result = this.authFlow.hashCode() * 31;
        int result2 = Preconditions.hashWith(this.activationCode, result, 31);
        int result3 = (this.authType.hashCode() + result2) * 31;
        return this.authStatus.hashCode() + result3;
    }

    @Override
    public final String toString() {
        return new StringBuilder("ActivatedCallbackAnalyticsData(authFlow=").append(this.authFlow).append(", activationCode=").append(this.activationCode).append(", authType=").append(this.authType).append(", authStatus=").append(this.authStatus).append(")").toString();
    }
}
