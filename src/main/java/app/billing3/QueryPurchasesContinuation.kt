/*
 * Asks the gateway for the product details of the given skus with the supplied client and returns
 * its result unchanged.
 */
package app.billing3

import s8.BillingClientImpl
import s8.k_2

internal class QueryPurchasesContinuation(private val repository: BillingPurchaseGateway, private val skus: List<String>) {
    suspend operator fun invoke(billingClient: BillingClientImpl) : Result<List<k_2>> {
        return repository.queryProductDetails(billingClient, skus)
    }
}
