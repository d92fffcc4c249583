/*
 * Wraps a BallyException as a LogoutResult with value equality: two instances are equal when
 * wk.c_2.I accepts their exceptions, and the hash is the exception's own.
 */
package app.auth.logo;

import com.zalvovio.models.exceptions.BallyException;

public final class LogoutError implements LogoutResult {
    public final BallyException exception;

    public LogoutError(BallyException exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogoutError)) {
            return false;
        }
        LogoutError logoutError = (LogoutError) other;
        if (!wk.c_2.I(this.exception, logoutError.exception)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null exception makes hashCode throw a NullPointerException.
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "LogoutError(exception=" +
        this.exception +
                ")";
    }
}
