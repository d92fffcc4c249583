/*
 * Parcelable supertype of EmptySubscriptionCard and SubscriptionCard.
 */
package app.subscription;

import android.os.Parcelable;

public interface SubscriptionCardState extends Parcelable {
}
