// Stands in for billing-ktx's ProductDetailsResult.
package app.billing.client;

import com.android.billingclient.api.BillingResult;
import java.util.List;

/**
 * Not a data class, unlike billing-ktx's.
 */
public final class ProductDetailsResult {
    public final BillingResult billingResult;
    public final List<s8.k_2> productDetails;

    public ProductDetailsResult(BillingResult billingResult, List<s8.k_2> productDetails) {
        this.billingResult = billingResult;
        this.productDetails = productDetails;
    }
}
