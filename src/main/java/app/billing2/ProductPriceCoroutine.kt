/*
 * Looks up the price of one SKU among fetched products, parses it, builds a receipt record with
 * the given currency and hands it to notifyEvergent, whose result is returned. Any exception along
 * the way becomes a failed result wrapping a BillingException.
 */
package app.billing2

import app.billing.BillingException
import app.parsing.ComposableUtils
import app.ui.common.AccountComposables
import com.amazon.device.iap.model.Product
import com.amazon.device.iap.model.Receipt
import com.zalvovio.models.billing.SubscribeResponse
import kotlin.Result

internal suspend fun findProductPrice(
    amazonBillingService: AmazonBillingService,
    receipt: Receipt,
    currency: String,
    sku: String,
    productDataResponse: List<Product>
): kotlin.Result<SubscribeResponse> {
    // This is null when no product has this SKU or when its price is null.
    val price = productDataResponse.find { it.sku == sku }?.price
    return try {
        // A null price throws here, so a missing product ends in the catch block, like a parse
        // error.
        val priceValue = ComposableUtils.parsePrice(price!!)
        val receiptRecord = AccountComposables.toReceiptRecord(receipt, priceValue, currency)
        amazonBillingService.notifyEvergent(purchaseReceipt = receiptRecord)
    } catch (e: Exception) {
        val message = "Could not determine price for Amazon receipt id: ${receipt.receiptId}"
        AccountComposables.reportError(message = message, debug = true)
        Result.failure(BillingException(message, Exception(message)))
    }
}
