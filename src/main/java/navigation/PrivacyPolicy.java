/*
 * A singleton legal item labelled with the privacy-policy string, rebuilt from a parcel by the
 * shared creator with index 16.
 */
package navigation;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalvovio.tv.R;

import creators.IndexedCreator;

import app.ui.support.ComposeSupportKt;

public final class PrivacyPolicy extends StringResourceItem {
    public static final Parcelable.Creator<PrivacyPolicy> CREATOR = new IndexedCreator(16);
    public static final PrivacyPolicy privacyPolicy = new PrivacyPolicy(R.string.legal_privacy_policy);

    public int describeContents() {
        return 0;
    }

    public PrivacyPolicy(int i) {
        super(i);
    }

    /**
     * Writes only the constant 1, not the resource id.
     */
    public void writeToParcel(Parcel parcel, int i) {
        ComposeSupportKt.requireNotNullParameter(parcel, "out");
        parcel.writeInt(1);
    }
}
