/*
 * A singleton legal item labelled with the terms-and-conditions string, rebuilt from a parcel by
 * the shared creator with index 17.
 */
package navigation;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalvovio.tv.R;

import creators.IndexedCreator;

import app.ui.support.ComposeSupportKt;

public final class TermsAndConditions extends StringResourceItem {
    public static final Parcelable.Creator<TermsAndConditions> CREATOR = new IndexedCreator(17);
    /**
     * NavItemContent compares against this instance, and LegalItemsProvider's state starts from
     * it.
     */
    public static final TermsAndConditions termsAndConditions = new TermsAndConditions(R.string.legal_terms_and_conditions);

    public TermsAndConditions(int i) {
        super(i);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Writes only the constant 1, not the resource id.
     */
    public void writeToParcel(Parcel parcel, int i) {
        ComposeSupportKt.requireNotNullParameter(parcel, "out");
        parcel.writeInt(1);
    }
}
