/*
 * Parcelable snapshot of the navigation menu: its item list and a logged-in flag, with equality
 * over both fields.
 */
package app.navigation2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import java.util.List;

public final class NavigationState implements Parcelable {
    public static final Parcelable.Creator<NavigationState> CREATOR = new ParcelCreator(15);
    /**
     * Every element must be Parcelable, because writeToParcel casts each one.
     */
    public final List navItems;
    public final boolean isLoggedIn;

    public NavigationState(List list, boolean isLoggedIn) {
        this.navItems = list;
        this.isLoggedIn = isLoggedIn;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigationState)) {
            return false;
        }
        NavigationState navigationState = (NavigationState) other;
        if (!wk.c_2.I(this.navItems, navigationState.navItems) || this.isLoggedIn != navigationState.isLoggedIn) {
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        wk.c_2.S(out, "out");
        List items = this.navItems;
        // The layout is the item count, then each item, then 1 or 0 for the flag, and any reader
        // has to follow this order.
        out.writeInt(items.size());
        for (Parcelable next : (List<Parcelable>) items) {
            out.writeParcelable(next, flags);
        }
        out.writeInt(this.isLoggedIn ? 1 : 0);
    }

    @Override
    public final int hashCode() {
        // Mixes the list hash with 1231 for true or 1237 for false. For example, an empty list
        // (hash 1) with the flag true gives 31 + 1231 = 1262.
        return (this.navItems.hashCode() * 31) + (this.isLoggedIn ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The printed label is State, not NavigationState.
        return "State(navItems=" + this.navItems + ", isLoggedIn=" + this.isLoggedIn + ')';
    }
}
