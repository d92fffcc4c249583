/*
 * Singleton LabeledItem whose title is the home_nav_support string. Equality goes by type, the
 * hash is a fixed constant, the text form is Support, and the parcel form is only the int 1.
 * CREATOR is a shared IndexedCreator built with index 10.
 */
package app.deeplink;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalvovio.tv.R;

import app.parcel.IndexedCreator;
import app.ui.support.ComposeSupportKt;

public final class SupportItem implements LabeledItem {
    public static final Parcelable.Creator<SupportItem> CREATOR = new IndexedCreator(10);
    public static final SupportItem INSTANCE = new SupportItem();

    @Override
    public int getTitleRes() {
        // This resource id is the whole of the item's label; nothing else is stored.
        return R.string.home_nav_support;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SupportItem;
    }

    public int hashCode() {
        return -1019456887;
    }

    public String toString() {
        return "Support";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ComposeSupportKt.requireNotNullParameter(dest, "out");
        // The class has no fields, so a fixed marker is all that gets written.
        dest.writeInt(1);
    }
}
