package app.billing3

import app.billing.GoogleReceipt
import app.billing.createPurchaseInfo
import app.pricing.parsePrice
import com.android.billingclient.api.Purchase
import com.zalvovio.tv.R
import s8.k_2

/**
 * The receipt of a Google purchase: its first product, the price paid (null when not known), the
 * store's acknowledged flag, token, JSON and order id.
 */
fun createPurchaseInfo(purchase: Purchase, amount: Double?): GoogleReceipt = purchase.createPurchaseInfo(amount)


/** The amount in a price as the store formats it (see app.pricing.parsePrice). */
fun parsePrice(formattedPrice: String): Double = formattedPrice.parsePrice()

/**
 * The pricing of a subscription product: the price of its base offer (the offer with a single
 * pricing phase), whether that bills monthly, and the free-trial period of an offer that starts
 * with a free phase. Null when the product has no base offer.
 */
fun buildProductDetails(productDetails: k_2, periodParser: PeriodParser?): InternalPackagePricing? {
    val offers = productDetails.subscriptionOfferDetails ?: return null
    val basePhase = offers.firstOrNull { it.pricingPhases.pricingPhaseList.size == 1 }?.pricingPhases?.pricingPhaseList?.first() ?: return null
    val trialPhase = offers.firstNotNullOfOrNull { offer ->
        offer.pricingPhases.pricingPhaseList.firstOrNull()?.takeIf { offer.pricingPhases.pricingPhaseList.size > 1 && it.priceAmountMicros == 0L }
    }
    return InternalPackagePricing(
        productDetails.productId,
        productDetails.name,
        basePhase.priceAmountMicros,
        basePhase.formattedPrice,
        basePhase.billingPeriod == "P1M",
        trialPhase != null,
        trialPhase?.let { periodParser?.format(it.billingPeriod) }.orEmpty(),
    )
}

/** An ISO-8601 billing period as text: P7D gives "7 days", P1W "7 days", P1M "1 month", P1Y "12 months". */
private fun PeriodParser.format(period: String): String {
    if (!PeriodParser.PERIOD_PATTERN.regex.containsMatchIn(period)) return ""
    val count = PeriodParser.NUMBER_PATTERN.regex.find(period)!!.value.toInt()
    return when (PeriodParser.UNIT_PATTERN.regex.find(period)!!.value) {
        "D" -> resources.getQuantityString(R.plurals.duration_day, count, count)
        "W" -> resources.getQuantityString(R.plurals.duration_day, count * 7, count * 7)
        "M" -> resources.getQuantityString(R.plurals.duration_month, count, count)
        else -> resources.getQuantityString(R.plurals.duration_month, count * 12, count * 12)
    }
}
