/*
 * Stateless parcelable destination, shared through INSTANCE. Every SignInDestination equals every
 * other one, hashes to one fixed constant and prints as SignIn.
 */
package app.dtc;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import app.ui.support.ComposeSupportKt;

public final class SignInDestination implements NavigationAction3 {
    public static final SignInDestination INSTANCE;
    public static final Parcelable.Creator<SignInDestination> CREATOR;

    static {
        SignInDestination instance = new SignInDestination();
        INSTANCE = instance;
        // Unparcelling goes through ParcelCreator with the selector 4. HomeZipDestination uses 3.
        CREATOR = new ParcelCreator(4);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ComposeSupportKt.requireNotNullParameter(out, "out");
        // Only the int 1 is written, because there is no field state to save. A null out is
        // rejected first.
        out.writeInt(1);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInDestination)) {
            return false;
        }

        SignInDestination obj = (SignInDestination) other;
        return true;
    }

    @Override
    public int hashCode() {
        return -1318899663;
    }

    @Override
    public String toString() {
        return "SignIn";
    }
}
