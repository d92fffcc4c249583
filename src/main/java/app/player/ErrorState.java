/*
 * A LoadState variant that carries one BallyException. equals compares the two exceptions through
 * wk.c_2.I, and hashCode returns the exception's own hash, so two ErrorState objects match when
 * their exceptions do.
 */
package app.player;

import com.zalvovio.models.exceptions.BallyException;

public final class ErrorState implements LoadState {
    public final BallyException exception;

    public ErrorState(BallyException exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ErrorState)) {
            return false;
        }
        return wk.c_2.I(this.exception, ((ErrorState)other).exception);
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(exception=" + this.exception + ")";
    }
}
