package app.tracking

import com.zalvovio.models.billing.PackageDisplayInfo
import com.zalvovio.models.billing.PackagePricing

/** The properties of a checkout event: the package, its prices and trial, and the feature it was started from. */
fun buildCheckoutProperties(packageInfo: PackageDisplayInfo, pricing: PackagePricing?, feature: String): Map<String, Any?> = mapOf(
    "package_id" to packageInfo.id,
    "package_name" to packageInfo.packageName,
    "monthly_price" to pricing?.monthlyPrice,
    "annual_price" to pricing?.annualPrice,
    "free_trial" to pricing?.isFreeTrialAvailable,
    "feature" to feature,
)
