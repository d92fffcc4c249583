/*
 * Base type for support-screen navigation items. Each item stores the string resource id passed to
 * its constructor and returns it as its title through NavigationItem.
 */
package app.support2;

import android.os.Parcelable;

import app.navigation2.NavigationItem;

public abstract class SupportNavItem implements Parcelable, NavigationItem {
    public final int titleResId;

    public SupportNavItem(int i) {
        this.titleResId = i;
    }

    @Override // app.navigation2.NavigationItem
    public final int getTitleResId() {
        return this.titleResId;
    }
}
