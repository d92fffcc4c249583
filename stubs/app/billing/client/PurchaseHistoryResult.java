// Stands in for billing-ktx's PurchaseHistoryResult (purchases = its records).
package app.billing.client;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import java.util.List;

public final class PurchaseHistoryResult {
    public final BillingResult billingResult;
    /**
     * Holds Purchase objects where billing-ktx holds PurchaseHistoryRecord.
     */
    public final List<Purchase> purchases;

    public PurchaseHistoryResult(BillingResult billingResult, List<Purchase> purchases) {
        this.billingResult = billingResult;
        this.purchases = purchases;
    }
}
