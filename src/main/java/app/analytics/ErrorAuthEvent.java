/*
 * CheckoutState that wraps an AppException. It equals another ErrorAuthEvent exactly when
 * equalsNullSafe matches their exceptions, and it prints as Error(exception=...).
 */
package app.analytics;

import com.zalvovio.models.exceptions.AppException;

import app.ui.support.ComposeSupportKt;

public final class ErrorAuthEvent implements CheckoutState {
    public final AppException exception;

    public ErrorAuthEvent(AppException exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorAuthEvent)) {
            return false;
        }
        ErrorAuthEvent erroreauthevent2 = (ErrorAuthEvent) other;
        if (!ComposeSupportKt.equalsNullSafe(this.exception, erroreauthevent2.exception)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls exception.hashCode() directly, so a null exception throws NullPointerException
        // here even though equals accepts null.
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("Error(exception=").append(this.exception).append(")").toString();
    }
}
