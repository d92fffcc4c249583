/*
 * Stateless singleton NavTarget whose parcel form is only the int 1; its CREATOR is a shared
 * IndexedCreator built with index 11.
 */
package app.deeplink;

import android.os.Parcel;

import app.parcel.IndexedCreator;
import app.ui.support.ComposeSupportKt;

public final class BackTarget implements NavTarget {

    public static final BackTarget INSTANCE = new BackTarget();

    public static final Creator<BackTarget> CREATOR =
            new IndexedCreator(11);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ComposeSupportKt.requireNotNullParameter(out, "out");
        // The class has no fields, so a fixed marker is all that gets written.
        out.writeInt(1);
    }
}
