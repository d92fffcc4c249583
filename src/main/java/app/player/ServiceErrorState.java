/*
 * A PlayerUiState carrying one BallyException. The constructor passes the exception to wk.c_2.S
 * under the name serviceException before storing it. equals compares exceptions through wk.c_2.I,
 * and hashCode is the exception's own hash.
 */
package app.player;

import com.zalvovio.models.exceptions.BallyException;

public final class ServiceErrorState implements PlayerUiState {
    public final BallyException exception;

    public ServiceErrorState(BallyException serviceException) {
        wk.c_2.S(serviceException, "serviceException");
        this.exception = serviceException;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ServiceErrorState)) {
            return false;
        }
        return wk.c_2.I(this.exception, ((ServiceErrorState)other).exception);
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "ServiceError(serviceException=" + this.exception + ")";
    }
}
