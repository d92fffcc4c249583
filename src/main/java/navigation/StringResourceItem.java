/*
 * Base for parcelable navigation items that carry one string resource id and report it as their
 * label resource.
 */
package navigation;

import android.os.Parcelable;

import tabs.LabeledItem;

public abstract class StringResourceItem implements Parcelable, LabeledItem {
    public final int resId;

    public StringResourceItem(int i) {
        this.resId = i;
    }

    @Override
    public final int getLabelRes() {
        return this.resId;
    }
}
