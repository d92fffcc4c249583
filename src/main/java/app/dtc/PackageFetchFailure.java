/*
 * Sign-up item that wraps the Throwable from a failed package load. Equality and hashing follow
 * the wrapped exception, so two failures are equal only when their exceptions are equal; for a
 * Throwable without its own equals, that means the same object.
 */
package app.dtc;

import app.ui.support.ComposeSupportKt;

public final class PackageFetchFailure implements SignUpItem {
    public PackageFetchFailure(Throwable exception) {
        super();
        this.exception = exception;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PackageFetchFailure)) {
            return false;
        } else {
            final PackageFetchFailure that = (PackageFetchFailure) other;
            if (!ComposeSupportKt.equalsNullSafe(
                    this.exception,
                    (Object) that.exception)) {
                return false;
            }

            return true;
        }
    }

    public final int hashCode() {
        // Uses the exception's hash directly, so the exception must be non-null.
        return this.exception.hashCode();
    }

    public final String toString() {
        return "PackageFetchError(exception=" + this.exception
                + ")";
    }

    public final Throwable exception;
}
