/*
 * Turns a parcel back into one of the settings rail's items, or sizes an array of that item's
 * type. Both methods switch on the same kinds, 18 to 23, so any other kind throws on the first
 * call to either method.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import account.AccountNavItem;
import account.SettingsDebugOptionsItem;
import account.SettingsManageDevicesItem;
import account.SettingsSubscriptionItem;
import account.SettingsSwitchApiItem;
import account.SettingsTvProviderItem;

/**
 * The Parcelable creators of the settings rail's items, which R8 merged into one class: kind picks
 * the item. Each item is a single instance that writes only a marker int.
 */
public class ParcelCreator implements Parcelable.Creator {
    /**
     * Set once at construction, so each creator serves exactly one item type.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The int is read before the switch, so the parcel's position moves past it even when the
        // kind is unknown and the call then throws.
        parcel.readInt();
        switch (kind) {
            case 18:
                return AccountNavItem.instance;
            case 19:
                return SettingsDebugOptionsItem.DEBUG_OPTIONS;
            case 20:
                return SettingsManageDevicesItem.MANAGE_DEVICES;
            case 21:
                return SettingsSubscriptionItem.SUBSCRIPTION;
            case 22:
                return SettingsSwitchApiItem.SWITCH_API;
            case 23:
                return SettingsTvProviderItem.TV_PROVIDER;
            default:
                throw new IllegalStateException("No creator of kind " + kind);
        }
    }

    /**
     * Kind 21 with size 3 gives a SettingsSubscriptionItem array of three slots, each null until
     * set.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 18:
                return new AccountNavItem[size];
            case 19:
                return new SettingsDebugOptionsItem[size];
            case 20:
                return new SettingsManageDevicesItem[size];
            case 21:
                return new SettingsSubscriptionItem[size];
            case 22:
                return new SettingsSwitchApiItem[size];
            case 23:
                return new SettingsTvProviderItem[size];
            default:
                throw new IllegalStateException("No creator of kind " + kind);
        }
    }
}
