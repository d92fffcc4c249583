/*
 * Defines the debug-options settings entry as the DEBUG_OPTIONS instance, which carries its label
 * string resource. Its Parcelable creator comes from ParcelCreator, and a static block passes
 * DebugOptionsNavItemDescriptor.instance to nk.a_2.x1 when the class loads.
 */
package account;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalvovio.tv.R;
import parcel.ParcelCreator;

public final class SettingsDebugOptionsItem extends SettingsNavItem {

    public static final SettingsDebugOptionsItem DEBUG_OPTIONS = new SettingsDebugOptionsItem(R.string.settings_debug_options);

    public static final Parcelable.Creator<SettingsDebugOptionsItem> CREATOR = new ParcelCreator(19);
    
    // Sets up the lazily created serializer for this item.
    static {
        nk.a_2.x1(wk.h_2.PUBLICATION, DebugOptionsNavItemDescriptor.instance);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        wk.c_2.S(out, "out");
        // The whole payload is a single int 1; the string resource id is never written, so the
        // item cannot carry a different label through a parcel.
        out.writeInt(1);
    }

    public SettingsDebugOptionsItem(int stringResId) {
        super(stringResId);
    }
}
