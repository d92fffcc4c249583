/*
 * Immutable, parcelable pair of a purchasing flag and an optional API environment, compared by
 * value. A null api is allowed and is handled by explicit null branches in both hashing and
 * parcelling.
 */
package app.session;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.support.ComposeSupportKt;

import parcels.ParcelCreator;

public final class PurchaseState implements Parcelable {

    public static final Parcelable.Creator<PurchaseState> CREATOR;

    public final boolean isPurchasingEnabled;

    public final app.network.setup.ResponseWrapper api;

    static {
        CREATOR = new ParcelCreator(5);
    }

    public PurchaseState(final boolean isPurchasingEnabled, final app.network.setup.ResponseWrapper api) {
        this.isPurchasingEnabled = isPurchasingEnabled;
        this.api = api;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PurchaseState)) {
            return false;
        }
        final PurchaseState purchaseState = (PurchaseState)o;
        // api is compared by reference, which matches equality for enum constants such as those of
        // ResponseWrapper.
        return purchaseState.isPurchasingEnabled == this.isPurchasingEnabled && purchaseState.api == this.api;
    }

    @Override
    public final int hashCode() {
        int n;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; for example,
        // true with a null api hashes to 1231 * 31 + 0 = 38161.
        if (this.isPurchasingEnabled) {
            n = 1231;
        }
        else {
            n = 1237;
        }
        final int n2 = n * 31;
        final app.network.setup.ResponseWrapper api = this.api;
        int hashCode;
        if (api == null) {
            hashCode = 0;
        }
        else {
            hashCode = api.hashCode();
        }
        return n2 + hashCode;
    }

    @Override
    public final String toString() {
        return "State(isPurchasingEnabled=" + this.isPurchasingEnabled + ", api=" + this.api + ")";
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        ComposeSupportKt.checkNotNullParameter(parcel, "out");
        // The layout is the flag as 0 or 1, then a presence marker, then the constant name only
        // when api is set; the reader behind CREATOR must consume them in this order.
        parcel.writeInt((int)(this.isPurchasingEnabled ? 1 : 0));
        final app.network.setup.ResponseWrapper api = this.api;
        if (api == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            parcel.writeString(api.name());
        }
    }
}
