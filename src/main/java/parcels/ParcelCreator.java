/*
 * Rebuilds several app types from a parcel, with the kind set at construction choosing the type in
 * both createFromParcel and newArray. Value types read their fields back in sequence, while
 * singleton types consume one int and return their shared instance. Kinds 2 and 5 to 17 are
 * handled, and any other kind throws IllegalStateException from either method.
 */
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import app.deeplink.BackTarget;
import app.deeplink.LegalDestination;
import app.deeplink.RailState;
import app.deeplink.SettingsDestination;
import app.deeplink.SupportItem;
import app.navigation.ZipCode;
import app.navigation2.DetailsContainer;
import app.navigation2.NavigationContainer;
import app.navigation2.NavigationState;
import app.network.setup.ResponseWrapper;
import java.util.ArrayList;
import navigation.PrivacyPolicy;
import navigation.TermsAndConditions;
import app.session.PurchaseState;
import app.session.SignInAction;
import app.session.SubscribeAction;

/**
 * The Parcelable creators of several app classes, which R8 merged into one class: kind picks the
 * class. Each reads the fields in the order its class writes them. Only the kinds that compiled
 * classes use are here.
 */
public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 2:
                // A single string is the whole zip code, and a null written there comes back as
                // null.
                return new ZipCode(parcel.readString());
            case 5: {
                // Two ints come first. A nonzero first int means purchasing is enabled. The second
                // is a presence flag: 0 leaves api null and skips the string, while any other
                // value reads the environment's name and looks it up with valueOf, which throws
                // for a name it doesn't know.
                boolean purchasingEnabled = parcel.readInt() != 0;
                ResponseWrapper api = parcel.readInt() == 0 ? null : ResponseWrapper.valueOf(parcel.readString());
                return new PurchaseState(purchasingEnabled, api);
            }
            // The int is read only to advance the parcel, and the same instance comes back every
            // time, so reference equality holds after a round trip.
            case 6:
                parcel.readInt();
                return SignInAction.INSTANCE;
            case 7:
                parcel.readInt();
                return SubscribeAction.INSTANCE;
            case 8:
                parcel.readInt();
                return LegalDestination.INSTANCE;
            case 9:
                parcel.readInt();
                return SettingsDestination.INSTANCE;
            case 10:
                parcel.readInt();
                return SupportItem.INSTANCE;
            case 11:
                parcel.readInt();
                return BackTarget.INSTANCE;
            case 12:
                return new RailState(parcel.readInt());
            case 13:
                parcel.readInt();
                return DetailsContainer.INSTANCE;
            case 14:
                parcel.readInt();
                return NavigationContainer.INSTANCE;
            case 15: {
                // The length comes first, then that many items, then the flag, so with count 2 the
                // reads are int, item, item, int. A negative count makes the ArrayList constructor
                // throw.
                int count = parcel.readInt();
                ArrayList items = new ArrayList(count);
                for (int i = 0; i < count; i++) {
                    // NavigationState's class loader is used to resolve the items' classes.
                    items.add(parcel.readParcelable(NavigationState.class.getClassLoader()));
                }
                return new NavigationState(items, parcel.readInt() != 0);
            }
            case 16:
                parcel.readInt();
                return PrivacyPolicy.privacyPolicy;
            case 17:
                parcel.readInt();
                return TermsAndConditions.termsAndConditions;
            default:
                throw new IllegalStateException("No creator of kind " + kind);
        }
    }

    /**
     * Kind 15 with size 4 gives a NavigationState array of four nulls.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 2:
                return new ZipCode[size];
            case 5:
                return new PurchaseState[size];
            case 6:
                return new SignInAction[size];
            case 7:
                return new SubscribeAction[size];
            case 8:
                return new LegalDestination[size];
            case 9:
                return new SettingsDestination[size];
            case 10:
                return new SupportItem[size];
            case 11:
                return new BackTarget[size];
            case 12:
                return new RailState[size];
            case 13:
                return new DetailsContainer[size];
            case 14:
                return new NavigationContainer[size];
            case 15:
                return new NavigationState[size];
            case 16:
                return new PrivacyPolicy[size];
            case 17:
                return new TermsAndConditions[size];
            default:
                throw new IllegalStateException("No creator of kind " + kind);
        }
    }
}
