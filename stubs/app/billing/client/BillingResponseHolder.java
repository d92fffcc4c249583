// Stands in for billing-ktx's response listener: completes the awaited deferred with the acknowledge result, the purchase history or the product details.
package app.billing.client;

import com.android.billingclient.api.BillingResult;
import java.util.List;
import kotlinx.coroutines.CompletableDeferred;

public final class BillingResponseHolder {
    public final CompletableDeferred deferred;

    public BillingResponseHolder(CompletableDeferred deferred) {
        this.deferred = deferred;
    }

    public void onAcknowledged(BillingResult result) {
        deferred.complete(result);
    }

    public void onPurchaseHistory(BillingResult result, List purchases) {
        deferred.complete(new PurchaseHistoryResult(result, purchases));
    }

    public void onProductDetails(BillingResult result, List<s8.k_2> productDetails) {
        deferred.complete(new ProductDetailsResult(result, productDetails));
    }
}
