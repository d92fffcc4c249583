package app.billing

import com.android.billingclient.api.Purchase

/** The receipt of a store purchase, as the billing flow names it. */
typealias PurchaseInfo = PurchaseReceipt

/**
 * The receipt of a Google purchase: its first product, the price paid (null when not known), the
 * store's acknowledged flag, token, JSON and order id.
 */
fun Purchase.createPurchaseInfo(amount: Double?): GoogleReceipt = GoogleReceipt(
    a().firstOrNull().orEmpty(),
    amount,
    isAcknowledged,
    purchaseToken,
    originalJson,
    orderId.orEmpty(),
)
