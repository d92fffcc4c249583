// Stand-in for Google Play Billing's BillingClient (the abstract client) under its minified name; BillingClientImpl is one.
package s8;

public abstract class a_2 extends com.android.billingclient.api.BillingClient {
}
