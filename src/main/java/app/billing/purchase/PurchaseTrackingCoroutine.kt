/*
 * Completes a purchase through the billing client and, if that succeeds, reports it to analytics
 * and records it. The billing result is cast to a SubscribeResponse result. mapCatching runs the
 * tracking and then the recording only on success, and it turns an exception thrown by either one
 * into a failure.
 */
package app.billing.purchase

import app.analytics2.FirebaseAnalyticsTracker
import app.billing.GoogleReceipt
import app.billing.PurchaseReceipt
import app.purchase.PurchaseRecorder
import com.zalvovio.models.billing.PackageDisplayInfo
import com.zalvovio.models.billing.PackagePricing
import com.zalvovio.models.billing.SubscribeResponse

internal class PurchaseTrackingCoroutine(
    private val owner: PurchaseFlow,
    private val displayInfo: PackageDisplayInfo,
    private val pricing: PackagePricing,
    private val transactionId: String,
    private val orderId: String,
) {
    suspend operator fun invoke(purchase: PurchaseReceipt): Result<Unit> {
        return (owner.billingClient.purchaseWithPrice(
            purchase.purchaseToken,
            purchase.price,
        ) as Result<SubscribeResponse>).mapCatching { response ->
            (owner.analyticsManager as FirebaseAnalyticsTracker).trackPurchase(
                displayInfo,
                pricing,
                response.taxDetails.totalPriceWithTax,
                response.taxDetails.totalTaxAmount,
                transactionId,
                purchase.orderId,
                if (purchase is GoogleReceipt) "google wallet" else "amazon pay",
            )

            // The package name falls back to the light-mode logo URL and then to an empty string.
            // A missing price or tax amount becomes 0.0.
            PurchaseRecorder.recordPurchase(
                orderId,
                response.orderId,
                displayInfo.packageName ?: displayInfo.logo?.lightModeImage?.link?.url ?: "",
                purchase.price ?: 0.0,
                response.taxDetails.totalTaxAmount ?: 0.0,
                response.customerId,
            )
        }
    }
}
