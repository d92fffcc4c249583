// Stands in for Google Play Billing's BillingClient (also named s8.a_2; s8.BillingClientImpl is the client): the response codes and the purchase flow's launch.
package com.android.billingclient.api;

import android.app.Activity;

public abstract class BillingClient {
    public abstract BillingResult launchBillingFlow(Activity activity, BillingFlowParams params);

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int ITEM_ALREADY_OWNED = 7;

        private BillingResponseCode() {
        }
    }
}
