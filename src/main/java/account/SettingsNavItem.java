/*
 * Base type for settings navigation entries. Each subclass passes a string resource id that
 * getStringResId returns for the NavItem contract, and PUBLICATION_FLOW holds the result of
 * nk.a_2.x1 for SettingsNavItemSerializer.
 */
package account;

import android.os.Parcelable;

import app.navigation2.NavItem;

public abstract class SettingsNavItem implements Parcelable, NavItem {

    public static final wk.g_2 PUBLICATION_FLOW = nk.a_2.x1(wk.h_2.PUBLICATION, SettingsNavItemSerializer.instance);

    public final int stringResId;

    public SettingsNavItem(int stringResId) {
        this.stringResId = stringResId;
    }

    @Override
    public final int getStringResId() {
        return stringResId;
    }
}
