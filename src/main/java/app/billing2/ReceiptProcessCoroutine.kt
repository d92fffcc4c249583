/*
 * Turns an Amazon receipt into a SubscribeResponse result by passing a receipt record to
 * notifyEvergent. With a known price it builds the record directly. Without one, it first fetches
 * product data for the receipt's term SKU and lets findProductPrice take the price from that data.
 */
package app.billing2

import app.ui.common.AccountComposables
import com.amazon.device.iap.model.Receipt
import com.zalvovio.models.billing.SubscribeResponse
import kotlin.Result

private suspend fun processReceipt(
    amazonBillingService: AmazonBillingService,
    receipt: Receipt,
    price: Double?,
    currency: String
): Result<SubscribeResponse> {
    return when (price) {
        null -> {
            val termSku = receipt.termSku
            val skus = listOf(termSku)
            val productDataResponse = amazonBillingService.fetchProductData(skus)
            // This runs only if the fetch succeeded. getOrThrow turns a failed price lookup into
            // an exception that mapCatching catches, so fetch and lookup failures both come back
            // in the one Result.
            productDataResponse.mapCatching {
                findProductPrice(
                    amazonBillingService = amazonBillingService,
                    receipt = receipt,
                    currency = currency,
                    sku = termSku,
                    productDataResponse = it
                ).getOrThrow()
            }
        }
        else -> {
            val receiptRecord = AccountComposables.toReceiptRecord(receipt, price, currency)
            amazonBillingService.notifyEvergent(purchaseReceipt = receiptRecord)
        }
    }
}
