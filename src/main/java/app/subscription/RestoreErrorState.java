/*
 * RestoreState value holding the exception given to the constructor. Equality compares the two
 * exceptions with wk.c_2.I, and hashCode uses the exception's own hashCode. So both follow that
 * exception type's own equals and hashCode rules. ScreenContentLambda hands this state to
 * RestoreResultContent.
 */
package app.subscription;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.StateCreator;

import com.zalvovio.models.exceptions.BallyException;

public final class RestoreErrorState implements RestoreState {
    public static final Parcelable.Creator<RestoreErrorState> CREATOR = new StateCreator(27);
    public final BallyException ballyException;

    public RestoreErrorState(BallyException ballyException) {
        wk.c_2.S(ballyException, "ballyException");
        this.ballyException = ballyException;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RestoreErrorState)) return false;
        RestoreErrorState o = (RestoreErrorState) other;
        return wk.c_2.I(this.ballyException, o.ballyException);
    }

    @Override
    public final int hashCode() {
        return this.ballyException.hashCode();
    }

    @Override
    public final String toString() {
        return "RestoreError(ballyException=" + this.ballyException + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        wk.c_2.S(out, "out");
        // The exception goes into the parcel by Java serialization, and writeSerializable throws a
        // RuntimeException if anything it references cannot be serialized. StateCreator(27) is the
        // matching creator.
        out.writeSerializable(this.ballyException);
    }
}
