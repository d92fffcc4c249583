// Stands in for Google Play Billing's BillingResult (the code also names it s8.g_2, which holds the fields).
package com.android.billingclient.api;

public final class BillingResult extends s8.g_2 {
    public BillingResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
