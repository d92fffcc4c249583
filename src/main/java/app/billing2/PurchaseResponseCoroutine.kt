/*
 * Passes an Amazon purchase response on by sending it to the service's purchaseResponses.
 */
package app.billing2

import com.amazon.device.iap.model.PurchaseResponse

internal suspend fun sendPurchaseResponse(
    amazonBillingService: AmazonBillingService,
    purchaseResponse: PurchaseResponse
) {
    amazonBillingService.purchaseResponses.send(purchaseResponse)
}
