package app.billing3

import android.app.Activity
import app.billing.util.toBillingException
import app.result.invokeSuspendCatching
import com.zalvovio.models.exceptions.GenericException
import s8.BillingClientImpl

/**
 * Buys [productId] from [activity]: looks up its product details and runs the store's purchase
 * flow; a completed purchase is read back from the store's purchases and becomes its receipt.
 */
internal class LaunchFlowLambda(
    private val repository: BillingPurchaseGateway,
    private val productId: String,
    private val activity: Activity,
) {
    suspend operator fun invoke(billingClient: BillingClientImpl): Result<Any?> =
        repository.queryProductDetailsById(billingClient, productId).invokeSuspendCatching { details ->
            val result = billingClient.launchBillingFlow(activity, details)
            if (result.responseCode != 0) {
                return@invokeSuspendCatching Result.failure(result.toBillingException())
            }
            repository.queryActiveSubscriptions(billingClient).invokeSuspendCatching { purchases ->
                val purchase = purchases.firstOrNull { productId in it.a() }
                    ?: return@invokeSuspendCatching Result.failure(
                        GenericException("Could not find Purchase after successful payment. Please contact customer support.")
                    )
                Result.success(createPurchaseInfo(purchase, null))
            }
        }
}
