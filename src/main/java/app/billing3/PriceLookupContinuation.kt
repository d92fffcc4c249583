/*
 * Takes the product details found for a purchase and builds pricing details from them and the
 * gateway's purchase store. It parses the formatted price into an amount and passes a purchase
 * info with that amount to the gateway's notify-and-acknowledge call. Missing details, or any
 * exception, is reported and returned as a BillingException failure naming the token.
 */
package app.billing3

import reporting.reportErrorWithDefaults
import app.billing.errors.BillingException
import com.android.billingclient.api.Purchase
import s8.BillingClientImpl
import s8.k_2

internal class PriceLookupContinuation(private val repository: BillingPurchaseGateway, private val billingClient: BillingClientImpl, private val purchase: Purchase, private val purchaseToken: String) {
    suspend operator fun invoke(productDetails: k_2): Result<Any?> {
        val details = buildProductDetails(productDetails, repository.purchaseStore)
        if (details == null) {
            val msg =  "Failed to find pricing info for made purchase $purchaseToken"
            reportErrorWithDefaults(msg)
            return Result.failure(BillingException(msg, Exception(msg)))
        }

        return try {
            val amount = parsePrice(details.formattedPrice)
            val purchaseInfo = createPurchaseInfo(purchase, amount)
            repository.notifyEvergentAndAcknowledge(billingClient, purchaseInfo)
        } catch (ex: Exception) {
            val msg = "Could not determine price for Google Purchase purchase token $purchaseToken - ${details.formattedPrice}: ${ex.message}"
            reportErrorWithDefaults(msg)
            Result.failure(BillingException(msg, Exception(msg)))
        }
    }
}
