package app.subscription;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable creators of the subscription cards, which R8 merged into one class: kind 0 is the
 * empty card (a marker int), kind 1 a card with its id.
 */
public final class SubscriptionCardCreator implements Parcelable.Creator {
    public final int kind;

    public SubscriptionCardCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                parcel.readInt();
                return EmptySubscriptionCard.INSTANCE;
            case 1:
                return new SubscriptionCard(parcel.readString());
            default:
                throw new IllegalStateException("No creator of kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new EmptySubscriptionCard[size];
            case 1:
                return new SubscriptionCard[size];
            default:
                throw new IllegalStateException("No creator of kind " + kind);
        }
    }
}
