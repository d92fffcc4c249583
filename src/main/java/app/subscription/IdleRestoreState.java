/*
 * Field-free singleton that is not a RestoreState. SubscriptionsStore starts from it when the
 * saved state is null or RestoreStartState, and its parcel holds one int 1.
 */
package app.subscription;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.StateCreator;

public final class IdleRestoreState implements ParcelableRestoreState {
    public static final IdleRestoreState INSTANCE = new IdleRestoreState();
    public static final Parcelable.Creator<IdleRestoreState> CREATOR = new StateCreator(24);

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
