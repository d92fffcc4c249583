/*
 * Login state carrying a Throwable, compared by value so two states with equal errors count as the
 * same.
 */
package app.analytics;

import app.ui.support.ComposeSupportKt;

public final class ErrorState implements LoginState {

    public final Throwable error;

    public ErrorState(Throwable th) {
        this.error = th;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        // Equality depends only on the stored Throwable, compared through equalsNullSafe.
        if (!ComposeSupportKt.equalsNullSafe(this.error, errorState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    /**
     * Prints as Error(error=...) using the Throwable's own toString.
     */
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
