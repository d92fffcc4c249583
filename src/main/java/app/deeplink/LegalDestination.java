/*
 * Parcelable singleton navigation item whose title is the home_nav_legal string resource. Any
 * LegalDestination equals any other and hashes to the same constant. Writing to a parcel stores
 * only the int 1, so CREATOR, a SingletonCreator, has nothing else to read back.
 */
package app.deeplink;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalvovio.tv.R;

import app.ui.support.ComposeSupportKt;
import parcel.SingletonCreator;

public final class LegalDestination implements LabeledItem {
    public static final LegalDestination INSTANCE = new LegalDestination();
    /**
     * The creator is a shared SingletonCreator parameterised with 8; SettingsDestination uses the
     * same class with 9.
     */
    public static final Parcelable.Creator<LegalDestination> CREATOR = new SingletonCreator(8);

    @Override // app.deeplink.LabeledItem
    public final int getTitleRes() {
        return R.string.home_nav_legal;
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
        if (!(obj instanceof LegalDestination)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -673932301;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Legal";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        ComposeSupportKt.checkNotNullParameter(out, "out");
        // Only the int 1 is written, since the destination carries no fields.
        out.writeInt(1);
    }
}
