/*
 * Field-free singleton RestoreState that ScreenContentLambda passes to RestoreResultContent. Its
 * parcel holds one int 1, and StateCreator(28) is its creator.
 */
package app.subscription;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.StateCreator;

public final class RestoreFinishedState implements RestoreState {
    public static final RestoreFinishedState INSTANCE = new RestoreFinishedState();
    public static final Parcelable.Creator<RestoreFinishedState> CREATOR = new StateCreator(28);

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
