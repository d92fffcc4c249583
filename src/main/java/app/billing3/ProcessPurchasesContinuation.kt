/*
 * Looks up the purchase with the given token in the gateway's history and, through
 * invokeSuspendCatching, passes it to ProcessPurchaseContinuation with the same token, amount,
 * gateway and client.
 */
package app.billing3

import app.result.invokeSuspendCatching
import s8.BillingClientImpl

class ProcessPurchasesContinuation(private val repository: BillingPurchaseGateway, private val purchaseToken: String, private val amount: Double?) {
    suspend operator fun invoke(billingClient: BillingClientImpl): Result<Any?> {
        val result = repository.findPurchaseInHistory(billingClient, purchaseToken)
        val processPurchase = ProcessPurchaseContinuation(purchaseToken, amount, repository, billingClient)
        return invokeSuspendCatching(result, processPurchase::invoke)
    }
}
