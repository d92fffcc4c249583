package app.identity

import adsupport.AdvertisingServiceException
import app.region.AppOpsContext

/**
 * The advertising id of a Google device, which comes from Google Play services; without them
 * tracking counts as limited and the install id is used.
 */
class CompositeIdProvider(
    private val context: AppOpsContext,
    uuidProvider: InstallIdProvider,
) : AdvertisingIdProvider(uuidProvider) {
    override fun isAdTrackingLimited(): Boolean =
        throw AdvertisingServiceException("Google Play services are not available")

    override fun fetchAdvertisingId(): String? = null
}
