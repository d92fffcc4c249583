/*
 * Parcelable singleton for the sign-in action; it is the value AuthStateFactory starts with and
 * the one AuthStateCollector routes to the sign-in target.
 */
package app.session;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.support.ComposeSupportKt;

import parcels.ParcelCreator;

public final class SignInAction implements AuthAction {

    public static final app.session.SignInAction INSTANCE;

    public static final Parcelable.Creator<SignInAction> CREATOR;

    static {
        INSTANCE = new app.session.SignInAction();
        CREATOR = new ParcelCreator(6);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        // Any SignInAction counts as equal, which matches the constant hash, so a second instance
        // still equals INSTANCE.
        return this == o || o instanceof SignInAction;
    }

    @Override
    public final int hashCode() {
        return 950793697;
    }

    @Override
    public final String toString() {
        return "SignIn";
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        ComposeSupportKt.checkNotNullParameter(parcel, "out");
        // Writes a single marker int, since the singleton carries no fields.
        parcel.writeInt(1);
    }
}
