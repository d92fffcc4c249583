/*
 * Player state carrying the exception that caused playback to fail. Equality and hash code depend
 * only on that exception. CastPlayerListener's default playback-state branch keeps an Error state
 * instead of replacing it with Idle.
 */
package app.playback2;

import com.zalvovio.models.exceptions.BallyException;

public final class Error implements PlayerState2 {
    public final BallyException exception;

    public Error(BallyException exception) {
        wk.c_2.S(exception, "exception");
        this.exception = exception;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Error)) {
            return false;
        }
        Error error = (Error) other;
        if (!wk.c_2.I(this.exception, error.exception)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.exception.hashCode();
    }

    public String toString() {
        return "Error(exception=" + this.exception + ')';
    }
}
