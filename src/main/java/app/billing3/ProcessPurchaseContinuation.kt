/*
 * Decides how to handle one purchase found for a token. Already acknowledged and pending purchases
 * fail early. A known amount goes straight to the gateway's notify-and-acknowledge call. Otherwise
 * the single product's details are queried so PriceLookupContinuation can work out the amount.
 */
package app.billing3

import app.result.invokeSuspendCatching
import reporting.reportErrorWithDefaults
import app.billing.errors.AlreadyAcknowledgedException
import app.billing.errors.BillingException
import app.billing.errors.PendingPurchaseException
import com.android.billingclient.api.Purchase
import s8.BillingClientImpl

internal class ProcessPurchaseContinuation(private val purchaseToken: String, private val amount: Double?, private val repository: BillingPurchaseGateway, private val billingClient: BillingClientImpl) {

    suspend operator fun invoke(purchase: Purchase): Result<Any?> {
        // A missing acknowledged field defaults to true, so such a purchase is treated as already
        // acknowledged.
        if (purchase.c.optBoolean("acknowledged", true)) {
            return Result.failure(AlreadyAcknowledgedException(purchaseToken))
        }

        // purchaseState 4 marks a pending purchase
        if (purchase.c.optInt("purchaseState", 1) == 4) {
            return Result.failure(PendingPurchaseException(purchaseToken))
        }

        // The amount given by the caller takes priority, and no product lookup is made.
        if (amount != null) {
            val purchaseInfo = createPurchaseInfo(purchase, amount)
            return repository.notifyEvergentAndAcknowledge(billingClient, purchaseInfo)
        }

        // A price lookup needs exactly one product, so zero or two products both fail here and are
        // reported.
        if (purchase.a().size != 1) {
            val msg = "Unexpected number of products(${purchase.a().size}) in purchase $purchaseToken"
            reportErrorWithDefaults(msg)
            return Result.failure(BillingException(msg, Exception(msg)))
        }

        val productId = purchase.a().first()

        val result = repository.queryProductDetailsById(billingClient, productId)
        // invokeSuspendCatching continues with the details only when the query result allows it.
        return invokeSuspendCatching(result, PriceLookupContinuation(repository, billingClient, purchase, purchaseToken)::invoke)
    }
}
