/*
 * Builds the package listing for a response: it gathers channel ids from the available bundles and
 * packages, returns early when only purchased packages exist or when nothing exists, and otherwise
 * passes the ids to owner.appConfig.runSuspending and chains PackageOffersMapper onto its result.
 */
package app.billing.purchase

import com.zalvovio.models.exceptions.`BallyException$NoDtcPackagesFoundForZipCode`
import com.zalvovio.models.packages.PackagesResponse

import java.util.ArrayList

import remote.andThen
import remote.formatCityState
import remote.mapPurchasedPackages

suspend fun fetchPackages(owner: PackageRepository, response: PackagesResponse): Result<Any?> {
    val availableChannelIds = ArrayList<Any?>()
    availableChannelIds.addAll(PackageRepository.collectChannelIds(owner, response.availableBundles))
    availableChannelIds.addAll(PackageRepository.collectChannelIds(owner, response.availablePackages))
    // A response with purchased packages but no available ids returns without the remote call, and
    // both of its available lists are empty.
    if (availableChannelIds.isEmpty() && response.purchasedPackages.isNotEmpty()) {
        val purchased = response.purchasedPackages.mapPurchasedPackages()
        return Result.success(
                PackagesOverview(response.formatCityState(), emptyList(), emptyList(), purchased)
        )
    }
    if (availableChannelIds.isEmpty()) {
        // With no ids and no purchases, the result is a failure that carries code 404.
        return Result.failure(`BallyException$NoDtcPackagesFoundForZipCode`("No packages found for this zip code", 404))
    }
    val synced = owner.appConfig.runSuspending(availableChannelIds)
    return synced.andThen(PackageOffersMapper(owner, response))
}
