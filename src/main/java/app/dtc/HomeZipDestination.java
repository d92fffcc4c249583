/*
 * Stateless parcelable destination, shared through INSTANCE. Every HomeZipDestination equals every
 * other one, hashes to one fixed constant and prints as HomeZip.
 */
package app.dtc;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import app.ui.support.ComposeSupportKt;

public final class HomeZipDestination implements NavigationAction3 {
    public static final HomeZipDestination INSTANCE;
    public static final Parcelable.Creator<HomeZipDestination> CREATOR;

    static {
        HomeZipDestination instance = new HomeZipDestination();
        INSTANCE = instance;
        // Unparcelling is handed to ParcelCreator, which receives the selector 3.
        // SignInDestination passes 4.
        CREATOR = new ParcelCreator(3);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ComposeSupportKt.requireNotNullParameter(out, "out");
        // Writes only the int 1 and no fields, since the object holds no state. out is checked for
        // null first.
        out.writeInt(1);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeZipDestination)) {
            return false;
        }

        HomeZipDestination obj = (HomeZipDestination) other;
        return true;
    }

    @Override
    public int hashCode() {
        return 1068241715;
    }

    @Override
    public String toString() {
        return "HomeZip";
    }
}
