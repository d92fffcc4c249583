/*
 * Common parcelable type for the sign-in and subscribe action singletons.
 */
package app.session;

import android.os.Parcelable;

public interface AuthAction extends Parcelable {


}
