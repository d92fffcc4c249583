/*
 * Parcelable item that exposes a string resource id for its title.
 */
package app.deeplink;

import android.os.Parcelable;

public interface LabeledItem extends Parcelable {
    int getTitleRes();
}
