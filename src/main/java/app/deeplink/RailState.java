/*
 * Parcelable NavTarget holding one rail index. Equality, hash, text form and parcel form all come
 * from that index alone. CREATOR is a shared IndexedCreator built with index 12.
 */
package app.deeplink;

import android.os.Parcel;

import app.parcel.IndexedCreator;
import app.ui.support.ComposeSupportKt;
import app.util.CollectionUtils;

public final class RailState implements NavTarget {

    public static final Creator<RailState> CREATOR = new IndexedCreator(12);

    public final int railIndex;

    public RailState(int index) {
        this.railIndex = index;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        // Equal only to another RailState with the same index; for example, RailState(2) equals
        // RailState(2) but not RailState(3).
        return this == other
                || ((other instanceof RailState) && this.railIndex == ((RailState) other).railIndex);
    }

    public final int hashCode() {
        // The hash is the index itself, so RailState(3) hashes to 3.
        return this.railIndex;
    }

    public final String toString() {
        return CollectionUtils.appendInt(new StringBuilder("Rail(railIndex="), this.railIndex, ")");
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ComposeSupportKt.requireNotNullParameter(out, "out");
        // Only the index is written.
        out.writeInt(this.railIndex);
    }
}
