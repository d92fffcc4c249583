/*
 * Field-free singleton RestoreState, so ScreenContentLambda hands it to RestoreResultContent. Its
 * parcel holds a single int 1, read through StateCreator(25).
 */
package app.subscription;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.StateCreator;

public final class CompleteRestoreState implements RestoreState {
    public static final CompleteRestoreState INSTANCE = new CompleteRestoreState();
    public static final Parcelable.Creator<CompleteRestoreState> CREATOR = new StateCreator(25);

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
