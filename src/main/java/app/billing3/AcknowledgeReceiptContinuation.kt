/*
 * Final step after the backend has been told of a purchase: logs, acknowledges the receipt's
 * purchase token through the gateway, then returns the response's subscribeResponse as a success.
 */
package app.billing3

import app.billing.PurchaseReceipt
import app.logging.DebugLog
import com.zalvovio.models.billing.SubscribeMainResponse
import s8.BillingClientImpl

internal class AcknowledgeReceiptContinuation(private val receipt: PurchaseReceipt, private val repository: BillingPurchaseGateway, private val billingClient: BillingClientImpl) {

    suspend operator fun invoke(response: SubscribeMainResponse): Result<Any?> {
        DebugLog.logger.log("Acknowledging receipt after successfully notified Evergent of Purchase for receipt $receipt")
        // The acknowledge call's outcome is not checked here.
        repository.acknowledgePurchase(billingClient, receipt.purchaseToken)
        return Result.success(response.subscribeResponse)
    }
}
