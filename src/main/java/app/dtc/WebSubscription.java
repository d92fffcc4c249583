/*
 * Holds a subscribed package as the Web variant of SubscriptionSource2, equal to another only when
 * both are WebSubscription instances with equal packages.
 */
package app.dtc;

import app.subscriptions.SubscribedPackage;
import app.ui.support.ComposeSupportKt;

public final class WebSubscription implements SubscriptionSource2 {

    public final SubscribedPackage subscribedPackage;

    public WebSubscription(SubscribedPackage subscribedPackage) {
        this.subscribedPackage = subscribedPackage;
    }

    @Override // app.dtc.SubscriptionSource2
    public final SubscribedPackage getSubscribedPackage() {
        return this.subscribedPackage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Since the type must match exactly, an Amazon, Google or Other wrapper with the same
        // package is never equal.
        if (!(obj instanceof WebSubscription)) {
            return false;
        }
        return ComposeSupportKt.equalsNullSafe(this.subscribedPackage, ((WebSubscription) obj).subscribedPackage);
    }

    @Override
    public final int hashCode() {
        // The package is hashed directly, so a null package throws NullPointerException here, even
        // though equals handles null.
        return this.subscribedPackage.hashCode();
    }

    @Override
    public final String toString() {
        return "Web(subscribedPackage=" + this.subscribedPackage + ")";
    }
}
