/*
 * Singleton navigation item for the About entry of the support screen, titled from a string
 * resource. It writes itself to a parcel as a single int, and its Parcelable creator is a
 * NavItemCreator made with argument 2.
 */
package app.support2;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalvovio.tv.R;

import app.subscription.NavItemCreator;
import app.ui.support.ComposeSupportKt;

public final class AboutNavItem extends SupportNavItem {
    public static final AboutNavItem instance = new AboutNavItem(R.string.support_nav_about);
    public static final Parcelable.Creator<AboutNavItem> CREATOR = new NavItemCreator(2);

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

    public AboutNavItem(int i) {
        super(i);
    }
}
