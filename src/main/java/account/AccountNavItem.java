/*
 * Provides the single settings navigation entry for the account screen. The static block creates
 * it once with the account string resource and makes it parcelable through a shared creator.
 */
package account;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalvovio.tv.R;

public final class AccountNavItem extends SettingsNavItem {
    public static final AccountNavItem instance;
    public static final Parcelable.Creator<AccountNavItem> CREATOR;

    static {
        AccountNavItem accountNavItem = new AccountNavItem(R.string.settings_nav_account);
        instance = accountNavItem;
        CREATOR = new l8.ParcelCreator(18);
        // instance is assigned before this call, so the descriptor's d() sees a non-null item if
        // it runs here during class setup.
        nk.a_2.x1(wk.h_2.PUBLICATION, AccountNavItemDescriptor.instance);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int parcelableFlags) {
        wk.c_2.S(parcel, "out");
        // Writes a fixed 1 rather than any field value.
        parcel.writeInt(1);
    }

    public AccountNavItem(int i) {
        super(i);
    }
}
