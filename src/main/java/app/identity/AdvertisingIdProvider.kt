package app.identity

import adsupport.AdvertisingServiceException
import android.provider.Settings
import logging.DebugLog
import java.io.IOException

/**
 * Provides the advertising id.
 * If unable to fetch advertising id, then uuid is provided instead.
 */
abstract class AdvertisingIdProvider(
    val uuidProvider: InstallIdProvider,
) {

    /**
     * Returns [isAdTrackingLimited], treating ad tracking as limited when the check fails.
     */
    fun isEnabled(): Boolean {
        // isEnabled returns the result of isAdTrackingLimited, so true means tracking is limited.
        return try {
            isAdTrackingLimited()
        } catch (e: Exception) {
            DebugLog.e(e, "Unable to determine if ad tracking is enabled")
            // A failed check counts as limited, so getAdvertisingId skips fetching and uses the
            // install id.
            true
        }
    }

    /** The playback request's is_lat value: 1 while [isEnabled] says tracking is limited, else 0. */
    fun isLimitAdTrackingEnabled(): Int = if (isEnabled()) 1 else 0

    @Throws(Settings.SettingNotFoundException::class, AdvertisingServiceException::class, IOException::class)
    abstract fun isAdTrackingLimited(): Boolean

    @Throws(AdvertisingServiceException::class, IOException::class)
    abstract fun fetchAdvertisingId(): String?

    /**
     * Fetches advertising id if [isEnabled] returns false.
     * Otherwise returns a random uuid stored persistently.
     */
    suspend fun getAdvertisingId(): String {
        try {
            if(!isEnabled()) {
                // A null advertising id falls through to the install id.
                fetchAdvertisingId()?.let { return it }
            }
            return uuidProvider.getOrCreateInstallId()
        } catch(e: Exception) {
            DebugLog.e(e, "Unable to get advertising id, returning random uuid instead")
        }
        // Reached only after an exception above; if getOrCreateInstallId threw, this second call
        // may throw uncaught.
        return uuidProvider.getOrCreateInstallId()
    }
}
