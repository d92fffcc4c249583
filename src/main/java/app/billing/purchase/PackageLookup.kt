package app.billing.purchase

import com.zalvovio.models.billing.PackageDisplayInfo
import app.subscriptions.SubscribedPackage

/**
 * The packages offered for one zip code, priced for the current store: the bundles (regional
 * sports networks together) and the single packages, with the packages the user already has.
 */
data class PackageLookup(
    val cityAndState: String,
    val rsnPackages: List<PackageDisplayInfo>,
    val localPackages: List<PackageDisplayInfo>,
    val subscribedPackages: List<SubscribedPackage>,
)

/** The packages fetch's name for the lookup. */
typealias PackagesOverview = PackageLookup
