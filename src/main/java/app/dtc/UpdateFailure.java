/*
 * KeypadInput value carrying the Throwable behind a failed update, compared by that error.
 */
package app.dtc;

import app.ui.support.ComposeSupportKt;

public final class UpdateFailure implements KeypadInput {

    public final Throwable error;

    public UpdateFailure(Throwable error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateFailure)) {
            return false;
        }
        return ComposeSupportKt.equalsNullSafe(this.error, ((UpdateFailure) obj).error);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this is not null-guarded, so a null error throws NullPointerException
        // here. Throwable itself does not override equals, so unless the error's class does, two
        // failures match only when they hold the same error object.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateFailure(error=" + this.error + ")";
    }
}
