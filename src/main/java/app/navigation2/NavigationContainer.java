/*
 * Singleton that marks the navigation pane as a SelectedContainer. It can be written to a Parcel
 * and is restored through ParcelCreator(14).
 */
package app.navigation2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class NavigationContainer implements SelectedContainer {
    public static final NavigationContainer INSTANCE = new NavigationContainer();
    /**
     * ParcelCreator gets 14 here, while DetailsContainer uses 13.
     */
    public static final Parcelable.Creator<NavigationContainer> CREATOR = new ParcelCreator(14);

    @Override
    public final int describeContents() {
        return 0;
    }

    // Creates the lazy holder of the serializer
    static {
        nk.a_2.x1(wk.h_2.PUBLICATION, NavigationContainerSerializer.INSTANCE);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        wk.c_2.S(out, "out");
        // Writes only the int 1, since the object has no state of its own.
        out.writeInt(1);
    }
}
