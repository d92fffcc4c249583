/*
 * Resolves the packages offered for a zip code and turns the repository result into a
 * ZipLookupResult. An invalid zip is answered before any lookup. Otherwise the packages are
 * narrowed to the subscribed networks, and a result with no packages becomes a region error. Known
 * zip and region errors come back as a successful ZipLookupFailure carrying the message, while
 * other errors stay failures.
 */
package app.auth2

import androidx.leanback.widget.g0_2

import app.billing.purchase.PackageLookup
import app.billing.purchase.PackageRepository
import app.settings.AppSettings
import app.util.isValidZipCode

import com.zalvovio.models.exceptions.`BallyException$InvalidZipCode`
import com.zalvovio.models.exceptions.`BallyException$NoDtcPackagesFoundForZipCode`
import com.zalvovio.models.exceptions.`BallyException$OutOfRegionZipCode`
import com.zalvovio.models.exceptions.ContentNotAvailableInCurrentRegion

class PackageZipCodeLookup(
    private val zipCodeApi: PackageRepository,
    private val settings: g0_2,
) {
    suspend fun lookupPackagesForZip(
        zip: String,
        subscribedIds: List<String>,
    ): Result<ZipLookupResult> {
        // A rejected zip returns a success wrapping ZipLookupFailure, not a failure, and skips the
        // repository call.
        if (!zip.isValidZipCode()) {
            return Result.success(ZipLookupFailure(""))
        }
        // The cast throws ClassCastException unless settings.b is AppSettings.
        val platform = (settings.b as AppSettings).platform
        var lookups = zipCodeApi.resolvePackageUrl(zip, platform)
        if (lookups.isSuccess) {
            // An empty subscribed list skips the filtering, so every package is kept.
            if (subscribedIds.isNotEmpty()) {
                // Keep only packages that carry at least one of the subscribed network ids.
                val k = lookups.getOrThrow()
                val localPackages =
                    k.localPackages.filter {
                        // For example, subscribed ids [a] keep a package with network ids [a, b]
                        // and drop one with [c].
                        it.localNetworkIds.intersect(subscribedIds)
                            .isNotEmpty()
                    }
                val rsnPackages =
                    k.rsnPackages.filter {
                        it.localNetworkIds.intersect(subscribedIds)
                            .isNotEmpty()
                    }
                // Subscribed packages and the city and state pass through unchanged. Only the
                // local and rsn lists are filtered.
                lookups =
                    Result.success(
                        PackageLookup(
                            cityAndState = k.cityAndState,
                            rsnPackages = rsnPackages,
                            localPackages = localPackages,
                            subscribedPackages = k.subscribedPackages,
                        ),
                    )
            }
        }

        // A lookup without any package counts as no content for the region.
        lookups = lookups.mapCatching {
            if (it.localPackages.isEmpty() && it.rsnPackages.isEmpty() && it.subscribedPackages.isEmpty())
                throw ContentNotAvailableInCurrentRegion.INSTANCE
            it
        }

        return lookups.fold(onSuccess = {
            Result.success(ZipLookupSuccess(it, it.subscribedPackages))
        }, onFailure = { throwable ->
            when (throwable) {
                is `BallyException$OutOfRegionZipCode`,
                is `BallyException$InvalidZipCode`,
                is `BallyException$NoDtcPackagesFoundForZipCode`,
                is ContentNotAvailableInCurrentRegion,
                -> Result.success(ZipLookupFailure(throwable.message.orEmpty()))

                else -> Result.failure(throwable)
            }
        })
    }
}
