package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import app.network.setup.ResponseWrapper;
import app.session.PurchaseState;
import app.session.SignInAction;
import app.session.SubscribeAction;

/**
 * The Parcelable creators of several app classes, which R8 merged into one class: kind picks the
 * class. Each reads the fields in the order its class writes them. Only the kinds that compiled
 * classes use are here.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 5: {
                boolean purchasingEnabled = parcel.readInt() != 0;
                ResponseWrapper api = parcel.readInt() == 0 ? null : ResponseWrapper.valueOf(parcel.readString());
                return new PurchaseState(purchasingEnabled, api);
            }
            case 6:
                parcel.readInt();
                return SignInAction.INSTANCE;
            case 7:
                parcel.readInt();
                return SubscribeAction.INSTANCE;
            default:
                throw new IllegalStateException("No creator of kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 5:
                return new PurchaseState[size];
            case 6:
                return new SignInAction[size];
            case 7:
                return new SubscribeAction[size];
            default:
                throw new IllegalStateException("No creator of kind " + kind);
        }
    }
}
