/*
 * Parcelable supertype that ScreenContentLambda casts its state argument to; RestoreState extends
 * it.
 */
package app.subscription;

import android.os.Parcelable;

public interface ParcelableRestoreState extends Parcelable {
}
