/*
 * Singleton that marks the details pane as a SelectedContainer. It can be written to a Parcel and
 * is restored through ParcelCreator(13).
 */
package app.navigation2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class DetailsContainer implements SelectedContainer {
    public static final DetailsContainer INSTANCE = new DetailsContainer();
    /**
     * ParcelCreator gets 13 here, while NavigationContainer uses 14 and NavigationState uses 15.
     */
    public static final Parcelable.Creator<DetailsContainer> CREATOR = new ParcelCreator(13);

    @Override
    public final int describeContents() {
        return 0;
    }

    // Creates the lazy holder of the serializer
    static {
        nk.a_2.x1(wk.h_2.PUBLICATION, DetailsContainerSerializer.INSTANCE);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        wk.c_2.S(out, "out");
        // Writes only the int 1, since the object has no state of its own.
        out.writeInt(1);
    }
}
