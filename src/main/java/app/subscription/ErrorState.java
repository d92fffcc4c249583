/*
 * Immutable UI state carrying one BallyException, with equality and hashing based only on that
 * exception.
 */
package app.subscription;

import com.zalvovio.models.exceptions.BallyException;

public final class ErrorState implements SubscriptionUiState {
    public final BallyException exception;

    public ErrorState(BallyException ballyException) {
        this.exception = ballyException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return wk.c_2.I(this.exception, ((ErrorState) obj).exception);
    }

    @Override
    public final int hashCode() {
        // Calls the exception's own hashCode, so a null exception passed to the constructor makes
        // this throw NullPointerException.
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(exception=" + this.exception + ")";
    }
}
