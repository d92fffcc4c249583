/*
 * RestoreState value carrying isPurchasingEnabled. Equality and the 1231/1237 hash depend on that
 * flag alone, as in NoSubscriptions. Because it is a RestoreState, ScreenContentLambda passes it
 * to RestoreResultContent.
 */
package app.subscription;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.StateCreator;

public final class NothingToRestoreState implements RestoreState {
    public static final Parcelable.Creator<NothingToRestoreState> CREATOR = new StateCreator(26);
    public final boolean isPurchasingEnabled;

    public NothingToRestoreState(boolean isPurchasingEnabled) {
        this.isPurchasingEnabled = isPurchasingEnabled;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NothingToRestoreState)) return false;
        NothingToRestoreState o = (NothingToRestoreState) other;
        return this.isPurchasingEnabled == o.isPurchasingEnabled;
    }

    @Override
    public final int hashCode() {
        return this.isPurchasingEnabled ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "NothingToRestore(isPurchasingEnabled=" + this.isPurchasingEnabled + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        wk.c_2.S(out, "out");
        // Writes one int: 1 for true and 0 for false. StateCreator(26) is the creator, and reading
        // must use that same encoding to get the flag back.
        out.writeInt(this.isPurchasingEnabled ? 1 : 0);
    }
}
