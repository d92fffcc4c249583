/*
 * Turns the packages service's catalog into offers priced by the app store. resolvePackageUrl
 * reads the packages URL from the fetched config, appends the package name and an optional device
 * type, and fetches the packages with a bearer token. It hands that result, with this repository,
 * to fetchPackages. The companion exposes the two private list extensions, bound to this
 * repository's store type, to code outside the class. PackageOffersMapper uses them to turn one
 * packages response and a pricing map keyed by store product id into a PackageLookup.
 */
package app.billing.purchase

import android.net.Uri
import api.SafeSubscriptionService
import app.auth.BearerTokenProvider
import app.region.ConfigRepository
import app.billing.store.BillingStore
import com.zalvovio.models.billing.PackageDisplayInfo
import com.zalvovio.models.billing.PackageInfo
import com.zalvovio.models.billing.PackagePricing
import com.zalvovio.models.packages.AvailablePackage
import app.logging.DebugLog
import reporting.reportErrorWithDefaults
import results.resultInvoke
import com.zalvovio.models.packages.PackagesResponse
import remote.formatCityState
import remote.mapPurchasedPackages

class PackageRepository(
    private val api: ConfigRepository,
    private val packageService: BearerTokenProvider,
    private val networkClient: SafeSubscriptionService,
    val appConfig: Action,
    private val storeType: BillingStore,
) {

    /**
     * Gathers each package's monthly id and then its annual id. It takes the android ids for the
     * Google store and the amazon ids for any other store. A null option or id adds nothing, so
     * each package contributes zero, one or two ids.
     */
    private fun List<AvailablePackage>.collectChannelIds(): List<String> = flatMap {
        buildList {
            if (storeType == BillingStore.GOOGLE) {
                it.purchaseOptions?.monthlyPackage?.appChannelId?.android?.let { add(it) }
                it.purchaseOptions?.annualPackage?.appChannelId?.android?.let { add(it) }
            } else {
                it.purchaseOptions?.monthlyPackage?.appChannelId?.amazon?.let { add(it) }
                it.purchaseOptions?.annualPackage?.appChannelId?.amazon?.let { add(it) }
            }
        }
    }

    /**
     * Prices each package from packages, keyed by the store-specific product id, and keeps a
     * package only if its monthly or annual option is priced. For example, if the monthly id maps
     * to a pricing entry and the annual option has no id, the entry gets a monthly PackageInfo and
     * a null annual one. If neither option is priced, the package is dropped.
     */
    private fun List<AvailablePackage>.buildDisplayInfos(
        packages: Map<String, PackagePricing>,
        store: BillingStore,
    ): List<PackageDisplayInfo> = buildList {
        this@buildDisplayInfos.forEach {
            val monthlyPackage = it.purchaseOptions?.monthlyPackage
            val monthlyPackageId = if (store == BillingStore.GOOGLE) {
                monthlyPackage?.appChannelId?.android
            } else {
                monthlyPackage?.appChannelId?.amazon
            }
            val monthlyPricing = monthlyPackageId?.let(packages::get)
            val monthlyInfo = if (monthlyPackage != null && monthlyPricing != null) {
                PackageInfo(it.packageName, monthlyPricing)
            } else {
                // A missing monthly price goes to error reporting, while a missing annual price
                // below is only written to the debug log.
                reportErrorWithDefaults(
                    "Could not find monthly package info for package name: ${it.packageName} pricing = $monthlyPricing packageId = $monthlyPackageId",
                )
                null
            }

            val annualPackage = it.purchaseOptions?.annualPackage
            val annualPackageId = if (store == BillingStore.GOOGLE) {
                annualPackage?.appChannelId?.android
            } else {
                annualPackage?.appChannelId?.amazon
            }
            val annualPricing = annualPackageId?.let(packages::get)
            val annualInfo = if (annualPackage != null && annualPricing != null) {
                PackageInfo(it.packageName, annualPricing)
            } else {
                DebugLog.log(
                    "Could not find annual package info for package name: ${it.packageName} pricing = $annualPricing packageId = $annualPackageId",
                )
                null
            }

            if (monthlyInfo != null || annualInfo != null) {
                add(
                    PackageDisplayInfo(
                        it.packageName,
                        it.description,
                        it.packageImage,
                        it.logos,
                        monthlyInfo,
                        annualInfo,
                        it.rsnIds,
                        it.localNetworkIds,
                        it.bundleHeader,
                        it.editorialHeader,
                        it.disclaimer,
                    ),
                )
            }
        }
    }

    suspend fun resolvePackageUrl(packageName: String, deviceType: String?) = api.fetchConfig().map { appConfig ->
        appConfig.api.services.subscriptionServices.packages
    }.resultInvoke { packagesUrl ->
        val url = with(Uri.parse(packagesUrl).buildUpon().appendPath(packageName)) {
            // Without a device type, the URL ends with the package name segment and has no
            // device_type query parameter.
            if (deviceType != null) {
                appendQueryParameter("device_type", deviceType)
            }
            build().toString()
        }
        // The bearer token is fetched for each request. The service result goes to fetchPackages
        // with this repository, and its value is cast to Result<PackageLookup>.
        networkClient.getPackages(url, packageService.bearerToken()).resultInvoke { result -> fetchPackages(this, result) as Result<PackageLookup> }
    }

    companion object {
        /** The store product ids of [packages] (the Java form the packages fetch calls). */
        fun collectChannelIds(owner: PackageRepository, packages: List<AvailablePackage>) = with(owner) { packages.collectChannelIds() }

        /** The display entries of [packages] priced for the owner's store. */
        fun buildDisplayInfos(owner: PackageRepository, packages: List<AvailablePackage>, pricing: Map<String, PackagePricing>) =
            with(owner) { packages.buildDisplayInfos(pricing, storeType) }
    }
}

/** The packages answer priced by the store: the bundles and packages offered, with the user's purchased ones. */
class PackageOffersMapper(private val owner: PackageRepository, private val response: PackagesResponse) : (Any?) -> Result<Any?> {
    /**
     * The pricing value is cast to a map without checking its key and value types, so a value that
     * isn't a map throws. One map prices both the bundles and the single packages, and the
     * purchased list is mapped without pricing.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(pricing: Any?): Result<Any?> = Result.success(PackageLookup(
        response.formatCityState(),
        PackageRepository.buildDisplayInfos(owner, response.availableBundles, pricing as Map<String, PackagePricing>),
        PackageRepository.buildDisplayInfos(owner, response.availablePackages, pricing),
        response.purchasedPackages.mapPurchasedPackages(),
    ))
}
