/*
 * Rebuilds the six restore-purchases states from a Parcel by kind (24 to 29) and makes typed
 * arrays for them. Four kinds are singletons whose marker int is read and dropped; kinds 26 and 27
 * carry data. Both methods throw for any other kind.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.subscription.CompleteRestoreState;
import app.subscription.IdleRestoreState;
import app.subscription.NothingToRestoreState;
import app.subscription.RestoreErrorState;
import app.subscription.RestoreFinishedState;
import app.subscription.RestoreStartState;
import com.zalvovio.models.exceptions.BallyException;

/**
 * The Parcelable creators of the restore-purchases states, which R8 merged into one class: kind
 * picks the state. Each reads what its state writes.
 */
public final class StateCreator implements Parcelable.Creator {
    /**
     * Fixed at construction; both methods switch on the same six values.
     */
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 24:
                // The int is read only to move the parcel past what the singleton wrote. Its value
                // is ignored.
                parcel.readInt();
                return IdleRestoreState.INSTANCE;
            case 25:
                parcel.readInt();
                return CompleteRestoreState.INSTANCE;
            case 26:
                // Any nonzero int gives true, so a stored 1 gives NothingToRestoreState(true) and
                // 0 gives false.
                return new NothingToRestoreState(parcel.readInt() != 0);
            case 27:
                // The deserialized object is cast, so a value that is not a BallyException throws
                // ClassCastException.
                return new RestoreErrorState((BallyException) parcel.readSerializable());
            case 28:
                parcel.readInt();
                return RestoreFinishedState.INSTANCE;
            case 29:
                parcel.readInt();
                return RestoreStartState.INSTANCE;
            default:
                throw new IllegalStateException("No creator of kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Each array has its state's own element type rather than Object.
        switch (kind) {
            case 24:
                return new IdleRestoreState[size];
            case 25:
                return new CompleteRestoreState[size];
            case 26:
                return new NothingToRestoreState[size];
            case 27:
                return new RestoreErrorState[size];
            case 28:
                return new RestoreFinishedState[size];
            case 29:
                return new RestoreStartState[size];
            default:
                throw new IllegalStateException("No creator of kind " + kind);
        }
    }
}
