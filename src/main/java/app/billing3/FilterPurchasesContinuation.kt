/*
 * Queries active subscriptions through the gateway and, on success, drops those whose
 * purchaseState is 4, treating a missing field as 1. A failed query is returned unchanged.
 */
package app.billing3

import com.android.billingclient.api.Purchase
import s8.BillingClientImpl

internal class FilterPurchasesContinuation(private val repository: BillingPurchaseGateway) {
    suspend operator fun invoke(billingClient: BillingClientImpl): Result<List<Purchase>> {
        val result = repository.queryActiveSubscriptions(billingClient)
        if (result.isSuccess) {
            // purchaseState 4 marks a pending purchase
            return Result.success(result.getOrThrow().filter { purchase ->
                purchase.c.optInt("purchaseState", 1) != 4
            })
        }

        return result
    }
}
