/*
 * Parcelable singleton navigation item whose title is the home_nav_settings string resource. Any
 * SettingsDestination equals any other and hashes to the same constant. Writing to a parcel stores
 * only the int 1, and CREATOR is a SingletonCreator shared in form with the other singleton
 * destinations.
 */
package app.deeplink;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalvovio.tv.R;

import app.ui.support.ComposeSupportKt;
import parcel.SingletonCreator;

public final class SettingsDestination implements LabeledItem {
    public static final SettingsDestination INSTANCE = new SettingsDestination();
    /**
     * The creator is a SingletonCreator parameterised with 9, which sets it apart from
     * LegalDestination's 8.
     */
    public static final Parcelable.Creator<SettingsDestination> CREATOR = new SingletonCreator(9);

    @Override // app.deeplink.LabeledItem
    public final int getTitleRes() {
        return R.string.home_nav_settings;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the runtime class, so a second instance built by unparcelling
        // still equals INSTANCE.
        if (!(obj instanceof SettingsDestination)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 1559445673;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Settings";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        ComposeSupportKt.checkNotNullParameter(out, "out");
        // Only the int 1 is written, since the destination carries no fields.
        out.writeInt(1);
    }
}
