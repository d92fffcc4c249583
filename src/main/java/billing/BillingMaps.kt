@file:JvmName("BillingMapsKt")
@file:JvmMultifileClass

package billing

import com.zalvovio.models.billing.PackageDisplayInfo
import com.zalvovio.models.billing.PackagePricing

/**
 * The package's parameters of the purchase event; trackPurchase adds the value, tax, transaction
 * id and payment type. Prices are in US dollars, as in the Branch purchase event.
 */
fun buildPurchaseParams(packageInfo: PackageDisplayInfo, packagePricing: PackagePricing, zipCode: String): Map<String, Any?> =
    mapOf(
        "item_id" to packagePricing.packageId,
        "item_name" to packageInfo.packageName,
        "currency" to "USD",
        "zip_code" to zipCode,
    )

/** The parameters of the select_item event: the same item, currency and zip code as the purchase. */
fun selectItemParams(packageInfo: PackageDisplayInfo, packagePricing: PackagePricing, zipCode: String): Map<String, Any?> =
    buildPurchaseParams(packageInfo, packagePricing, zipCode)

/** The parameters of the begin_checkout event: the same item, currency and zip code as the purchase. */
fun buildCheckoutParams(packageInfo: PackageDisplayInfo, packagePricing: PackagePricing, zipCode: String): Map<String, Any?> =
    buildPurchaseParams(packageInfo, packagePricing, zipCode)
