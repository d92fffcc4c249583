/*
 * SubscriptionCardState value holding one subscriptionId string, which the constructor passes to
 * wk.c_2.S with the label id. Equality and hashCode depend on subscriptionId alone, and toString
 * gives SubscriptionCard(id=...). The parcel holds that single string, and
 * SubscriptionCardCreator(1) is its creator.
 */
package app.subscription;

import android.os.Parcel;
import android.os.Parcelable;

public final class SubscriptionCard implements SubscriptionCardState {
    public final String subscriptionId;
    public static final Parcelable.Creator<SubscriptionCard> CREATOR = new SubscriptionCardCreator(1);

    public SubscriptionCard(String subscriptionId) {
        wk.c_2.S(subscriptionId, "id");
        this.subscriptionId = subscriptionId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscriptionCard)) return false;
        SubscriptionCard o = (SubscriptionCard) other;
        return wk.c_2.I(this.subscriptionId, o.subscriptionId);
    }

    @Override
    public final int hashCode() {
        // Calls subscriptionId.hashCode() directly, so a null id would throw NullPointerException
        // here.
        return this.subscriptionId.hashCode();
    }

    @Override
    public final String toString() {
        return a2.g_2.o(new StringBuilder("SubscriptionCard(id="), this.subscriptionId, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        wk.c_2.S(out, "out");
        // The parcel holds only this string; reading through SubscriptionCardCreator(1) has to
        // take the same single string back.
        out.writeString(this.subscriptionId);
    }
}
