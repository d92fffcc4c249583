/*
 * Passes an Amazon product data response on by sending it to the service's productDataResponses.
 */
package app.billing2

import com.amazon.device.iap.model.ProductDataResponse

internal suspend fun sendProductData(
    amazonBillingService: AmazonBillingService,
    productDataResponse: ProductDataResponse
) {
    amazonBillingService.productDataResponses.send(productDataResponse)
}
