package app.billing3

import android.app.Activity
import app.result.invokeSuspendCatching
import s8.BillingClientImpl

/**
 * Buys [productId] from [activity]: looks up its product details and runs the store's purchase
 * flow (launchBillingFlowCoroutine), whose outcome becomes the purchase's receipt.
 */
internal class LaunchFlowLambda(
    private val repository: BillingPurchaseGateway,
    private val productId: String,
    private val activity: Activity,
) {
    suspend operator fun invoke(billingClient: BillingClientImpl): Result<Any?> =
        repository.queryProductDetailsById(billingClient, productId).invokeSuspendCatching { details ->
            launchBillingFlowCoroutine(details, billingClient, activity, repository, productId)
        }
}
