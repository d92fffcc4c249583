package app.subscription;

import android.os.Parcel;
import android.os.Parcelable;

import app.support2.AboutNavItem;
import app.support2.HelpNavItem;

/**
 * The Parcelable creators of the support rail's items, which R8 merged into one class: kind picks
 * the item. Each item is a single instance that writes only a marker int.
 */
public final class NavItemCreator implements Parcelable.Creator {
    public final int kind;

    public NavItemCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        switch (kind) {
            case 2:
                return AboutNavItem.instance;
            case 3:
                return HelpNavItem.instance;
            default:
                throw new IllegalStateException("No creator of kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 2:
                return new AboutNavItem[size];
            case 3:
                return new HelpNavItem[size];
            default:
                throw new IllegalStateException("No creator of kind " + kind);
        }
    }
}
