/*
 * UiState carrying one AppException; two errors are equal when their exceptions are equal, and the
 * hash and text form come from that exception.
 */
package app.tv.main;

import app.ui.support.ComposeSupportKt;

import com.zalvovio.models.exceptions.AppException;

public final class ErrorState implements UiState {

    public final AppException appException;

    public ErrorState(AppException appException) {
        this.appException = appException;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        return ComposeSupportKt.equalsNullSafe(this.appException, ((ErrorState) other).appException);
    }

    public int hashCode() {
        // A null appException makes this throw NullPointerException.
        return this.appException.hashCode();
    }

    public String toString() {
        return "Error(appException=" + this.appException + ")";
    }
}
