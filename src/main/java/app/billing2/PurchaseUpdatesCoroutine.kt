/*
 * Passes an Amazon purchase updates response on by sending it to the service's
 * purchaseUpdatesResponses.
 */
package app.billing2

import com.amazon.device.iap.model.PurchaseUpdatesResponse

internal suspend fun sendPurchaseUpdates(
    amazonBillingService: AmazonBillingService,
    purchaseUpdatesResponse: PurchaseUpdatesResponse
) {
    amazonBillingService.purchaseUpdatesResponses.send(purchaseUpdatesResponse)
}
