package app.billing2

import com.amazon.device.iap.model.PurchaseUpdatesResponse

private suspend fun sendPurchaseUpdates(
    amazonBillingService: AmazonBillingService,
    purchaseUpdatesResponse: PurchaseUpdatesResponse
) {
    // Suspends while the channel is full, so callers may wait here.
    amazonBillingService.purchaseUpdatesChannel.send(purchaseUpdatesResponse)
}
