/*
 * Parcelable singleton for the subscribe action, which AuthStateCollector routes to the subscribe
 * target.
 */
package app.session;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.support.ComposeSupportKt;

import parcels.ParcelCreator;

public final class SubscribeAction implements app.session.AuthAction {

    public static final app.session.SubscribeAction INSTANCE;
    public static final Parcelable.Creator<SubscribeAction> CREATOR;

    static {
        INSTANCE = new app.session.SubscribeAction();
        CREATOR = new ParcelCreator(7);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        // Type-based equality with a constant hash keeps equals and hashCode consistent, so any
        // SubscribeAction instance matches INSTANCE in the collector's comparison.
        return this == o || o instanceof SubscribeAction;
    }

    @Override
    public final int hashCode() {
        return -750572853;
    }

    @Override
    public final String toString() {
        return "Subscribe";
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        ComposeSupportKt.checkNotNullParameter(parcel, "out");
        // Only a marker int is written, the same layout SignInAction uses.
        parcel.writeInt(1);
    }
}
