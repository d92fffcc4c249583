package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.dtc.HomeZipDestination;
import app.dtc.SignInDestination;

/**
 * The Parcelable creators of the DTC screen's navigation targets, which R8 merged into one class:
 * kind picks the target. Both are singletons that write a marker int. The other kinds are read by
 * parcels.ParcelCreator.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (kind != 3 && kind != 4) {
            return new parcels.ParcelCreator(kind).createFromParcel(parcel);
        }
        parcel.readInt();
        switch (kind) {
            case 3:
                return HomeZipDestination.INSTANCE;
            case 4:
                return SignInDestination.INSTANCE;
            default:
                throw new IllegalStateException("No creator of kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        if (kind != 3 && kind != 4) {
            return new parcels.ParcelCreator(kind).newArray(size);
        }
        switch (kind) {
            case 3:
                return new HomeZipDestination[size];
            case 4:
                return new SignInDestination[size];
            default:
                throw new IllegalStateException("No creator of kind " + kind);
        }
    }
}
