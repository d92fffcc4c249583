package app.dtc;

import android.os.Parcelable;

/**
 * Parcelable marker for destinations such as HomeZip and SignIn.
 **/
public interface NavigationAction3 extends Parcelable {
}
