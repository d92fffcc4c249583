package app.billing.purchase

import app.billing.DelegatingPurchaseHandler
import com.zalvovio.models.billing.PackagePricing

/**
 * Reads the store prices of the packages' product ids through the billing client of this build's
 * store.
 */
class Action(private val billingClient: DelegatingPurchaseHandler) {
    /** Pricing keyed by product id; ids the store does not know are missing from the map. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getPackagePricing(productIds: List<String>): Result<Map<String, PackagePricing>> =
        billingClient.syncReceipts(productIds) as Result<Map<String, PackagePricing>>

    /** The same pricing, in the form the packages fetch calls it. */
    @Suppress("UNCHECKED_CAST")
    suspend fun runSuspending(productIds: ArrayList<Any?>): Result<Any?> = getPackagePricing(productIds as List<String>)
}
