/*
 * Processing state that carries an AppException. Two instances are equal when their errors match
 * through equalsNullSafe, and toString prints the error inside Error(...).
 */
package app.dtc;

import app.ui.support.ComposeSupportKt;
import com.zalvovio.models.exceptions.AppException;

public final class ErrorState implements ProcessingState {
    public final AppException error;

    public ErrorState(AppException error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState obj = (ErrorState) other;
        if (!ComposeSupportKt.equalsNullSafe(error, obj.error)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the error's own hash. A null error is not rejected by the constructor, and
        // in that case this line throws NullPointerException, while equals and toString still
        // work.
        int result = error.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Error(error=" + error + ")";
    }
}
