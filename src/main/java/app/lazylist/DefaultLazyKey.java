/*
 * Parcelable key that wraps a single index. It is equal to, and hashed the same as, any other key
 * with the same index, so such keys are interchangeable in maps. It writes only that int when
 * parceled.
 */
package app.lazylist;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.Preconditions;

public final class DefaultLazyKey implements Parcelable {
    public static final Creator<DefaultLazyKey> CREATOR = new android.support.v4.media.a_2(8);
    public final int index;

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultLazyKey)) {
            return false;
        }
        return this.index == ((DefaultLazyKey) obj).index;
    }

    public final int hashCode() {
        // Returning the index keeps hashCode consistent with equals, which compares only the
        // index.
        return this.index;
    }

    public final String toString() {
        return Preconditions.appendClosing(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.index);
    }
}
