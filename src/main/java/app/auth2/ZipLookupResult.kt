package app.auth2

import app.billing.purchase.PackageLookup
import app.subscriptions.SubscribedPackage

/** What a packages lookup for a zip code gave: packages to offer, or a message why there are none. */
sealed interface ZipLookupResult

data class ZipLookupSuccess(
    val lookup: PackageLookup,
    val subscribedPackages: List<SubscribedPackage>,
) : ZipLookupResult

data class ZipLookupFailure(val message: String) : ZipLookupResult
