/*
 * Parcelable wrapper around a single string. Equality, hashing and printing all depend on that
 * string alone. writeToParcel writes it as one string, and CREATOR is a ParcelableCreator built
 * with argument 2.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

import com.zalvovio.tv.ui.navigation.ZipCode$Companion;

import kotlin.jvm.internal.Intrinsics;

public final class ZipCode implements Parcelable {

    public static final ZipCode$Companion Companion;
    public static final Creator<ZipCode> CREATOR;

    public final String value;

    static {
        Companion = new ZipCode$Companion();
        CREATOR = new ParcelableCreator(2);
    }

    public ZipCode(final String value) {
        super();
        this.value = value;
    }

    /**
     * toString delegates here; for example, a value of 12345 prints ZipCode(value=12345).
     */
    public static String describeValue(final String str) {
        return "ZipCode(value=" + str + ")";
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        // Two null values count as equal here, but hashCode would throw for a null value, so value
        // is expected to be non-null.
        return (o instanceof ZipCode) && Intrinsics.areEqual(value, ((ZipCode)o).value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return describeValue(value);
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeString(value);
    }
}
