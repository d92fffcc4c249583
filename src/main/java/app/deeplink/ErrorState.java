/*
 * ScreenState that carries one exception. Two instances are equal when areEqual holds for their
 * exceptions, the hash is the exception's hash, and toString shows it as Error(exception=...).
 */
package app.deeplink;

import com.zalvovio.models.exceptions.BallyException;

import app.ui.support.ComposeSupportKt;

public final class ErrorState implements ScreenState {

    public final BallyException exception;

    public ErrorState(BallyException exception) {
        this.exception = exception;
    }

    public final boolean equals(Object other) {
        // Identity is checked first, then the type, before the exceptions are compared.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState error = (ErrorState) other;
        return ComposeSupportKt.areEqual(this.exception, error.exception);
    }

    public final int hashCode() {
        return this.exception.hashCode();
    }

    public final String toString() {
        return "Error(exception=" + this.exception + ")";
    }
}
