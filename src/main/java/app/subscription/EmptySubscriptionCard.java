/*
 * Field-free singleton SubscriptionCardState that PublishEmptyCardCoroutine stores when
 * shouldPublish is true. Its parcel holds one int 1, and SubscriptionCardCreator(0) is its
 * creator.
 */
package app.subscription;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptySubscriptionCard implements SubscriptionCardState {
    public static final EmptySubscriptionCard INSTANCE = new EmptySubscriptionCard();
    public static final Parcelable.Creator<EmptySubscriptionCard> CREATOR = new SubscriptionCardCreator(0);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        wk.c_2.S(out, "out");
        out.writeInt(1);
    }
}
