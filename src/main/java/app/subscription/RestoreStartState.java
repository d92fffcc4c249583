/*
 * Field-free singleton that is not a RestoreState. SubscriptionsStore replaces it with
 * IdleRestoreState when it arrives as saved state, and ScreenContentLambda draws it the same way
 * as IdleRestoreState.
 */
package app.subscription;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.StateCreator;

public final class RestoreStartState implements ParcelableRestoreState {
    public static final RestoreStartState INSTANCE = new RestoreStartState();
    public static final Parcelable.Creator<RestoreStartState> CREATOR = new StateCreator(29);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        wk.c_2.S(out, "out");
        out.writeInt(1);
    }
}
