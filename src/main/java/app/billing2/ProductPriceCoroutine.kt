package app.billing2

import app.billing.BillingException
import com.amazon.device.iap.model.Product
import com.amazon.device.iap.model.Receipt
import kotlin.Result

internal suspend fun findProductPrice(
    amazonBillingService: AmazonBillingService,
    receipt: Receipt,
    currency: String,
    sku: String,
    productDataResponse: List<Product>
): kotlin.Result<Unit> {
    val price = productDataResponse.find { it.sku == sku }?.price
    return try {
        // A missing product or price throws here and is caught below.
        val priceValue = parsePrice(price!!)
        val receiptRecord = receipt.toReceiptRecord(price = priceValue, currency = currency)
        amazonBillingService.notifyEvergent(receipt = receiptRecord)
    } catch (e: Exception) {
        val message = "Could not determine price for Amazon receipt id: ${receipt.receiptId}"
        logWarn(message = message, report = true)
        // Any failure, parsing or notifying, is logged, reported and returned as a
        // BillingException.
        Result.failure(BillingException(message, Exception(message)))
    }
}
