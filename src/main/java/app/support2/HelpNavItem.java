/*
 * Singleton navigation item for the Help entry of the support screen, titled from a string
 * resource. It writes itself to a parcel as a single int, and its Parcelable creator is a
 * NavItemCreator made with argument 3.
 */
package app.support2;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalvovio.tv.R;

import app.subscription.NavItemCreator;
import app.ui.support.ComposeSupportKt;

public final class HelpNavItem extends SupportNavItem {
    public static final HelpNavItem instance = new HelpNavItem(R.string.support_nav_help);
    public static final Parcelable.Creator<HelpNavItem> CREATOR = new NavItemCreator(3);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        ComposeSupportKt.requireNotNullParameter(parcel, "out");
        // Writes only a marker int, because the item has no state beyond its fixed title resource.
        parcel.writeInt(1);
    }

    public HelpNavItem(int i) {
        super(i);
    }
}
