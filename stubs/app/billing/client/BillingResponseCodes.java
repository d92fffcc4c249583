// Stands in for Google Play Billing's fixed BillingResult constants under invented names (SERVICE_DISCONNECTED -1, FEATURE_NOT_SUPPORTED -2, DEVELOPER_ERROR 5).
package app.billing.client;

import com.android.billingclient.api.BillingResult;

public final class BillingResponseCodes {
    public static final BillingResult NOT_READY = new BillingResult(-1, "Billing client not ready");
    public static final BillingResult EMPTY_PURCHASE_TOKEN = new BillingResult(5, "Invalid purchase token.");
    public static final BillingResult ACKNOWLEDGE_UNSUPPORTED = new BillingResult(-2, "Acknowledge is not supported.");
    public static final BillingResult EMPTY_PRODUCT_TYPE = new BillingResult(5, "Product type must be provided.");
    public static final BillingResult PRODUCT_DETAILS_UNSUPPORTED = new BillingResult(-2, "Product details are not supported.");

    private BillingResponseCodes() {
    }
}
