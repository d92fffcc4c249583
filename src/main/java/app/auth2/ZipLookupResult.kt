package app.auth2

import app.billing.purchase.PackageLookup
import com.zalvovio.models.packages.PurchasedPackage

/** What a packages lookup for a zip code gave: packages to offer, or a message why there are none. */
sealed interface ZipLookupResult

data class ZipLookupSuccess(
    val lookup: PackageLookup,
    val subscribedPackages: List<PurchasedPackage>,
) : ZipLookupResult

data class ZipLookupFailure(val message: String) : ZipLookupResult
