/*
 * Implemented by the Amazon, Google, Web and Other wrappers to expose their subscribed package.
 */
package app.dtc;

import app.subscriptions.SubscribedPackage;

public interface SubscriptionSource2 {
    SubscribedPackage getSubscribedPackage();
}
