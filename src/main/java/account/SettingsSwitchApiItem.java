/*
 * Defines the switch-API debug entry as the SWITCH_API instance, which carries its label string
 * resource. It gets a ParcelCreator-based creator, and at class load its static block passes
 * SwitchApiItemProvider.INSTANCE to nk.a_2.x1.
 */
package account;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalvovio.tv.R;
import parcel.ParcelCreator;

public final class SettingsSwitchApiItem extends SettingsNavItem {

    public static final SettingsSwitchApiItem SWITCH_API = new SettingsSwitchApiItem(R.string.settings_debug_switch_api);

    public static final Parcelable.Creator<SettingsSwitchApiItem> CREATOR = new ParcelCreator(22);
    
    // Sets up the lazily created serializer for this item.
    static {
        nk.a_2.x1(wk.h_2.PUBLICATION, SwitchApiItemProvider.INSTANCE);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        wk.c_2.S(out, "out");
        // Only the constant 1 is written; the resource id stays out of the parcel.
        out.writeInt(1);
    }

    public SettingsSwitchApiItem(int stringResId) {
        super(stringResId);
    }
}
