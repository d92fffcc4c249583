/*
 * Fetches a video's playback description. It loads the app config, picks the Widevine Nuclear
 * service or the standard playback service, gathers device, advertising and app details, and calls
 * the playback API with them. The result is then checked, so a DRM block without a license URL or
 * token becomes a failure. Failures may be reported, clear couch rights for grace-period or
 * first-playback errors, and for unauthorized users on a non-Free tier trigger loadAndSave before
 * the same failure is returned.
 */
package app.playback

import androidx.leanback.widget.g0_2
import app.region.AppOpsContext
import app.region.ConfigRepository
import app.region.DeviceActivatedCallback
import app.region.DrmPolicy
import app.identity.AdvertisingIdProvider
import com.zalvovio.models.exceptions.`BallyException$CouchRightsFirstPlaybackFailure` as CouchRightsFirstPlaybackFailure
import com.zalvovio.models.exceptions.`BallyException$CouchRightsGracePeriodExpired` as CouchRightsGracePeriodExpired
import com.zalvovio.models.exceptions.`BallyException$UserNotAuthorized` as UserNotAuthorized
import com.zalvovio.models.exceptions.NoDrmTokenFoundException
import com.zalvovio.models.exceptions.NoDrmUrlFoundException
import com.zalvovio.models.video.VideoPlayback
import app.auth.AuthResponseSaver
import app.auth.BearerTokenProvider
import app.couch.CouchRightsService
import app.entitlement.EntitlementChecker
import app.entitlement.UserEntitlementType as SubscriptionTier
import app.entitlement.UserRepoAccessor
import api.SafeVideoPlaybackService
import kotlinx.coroutines.flow.first
import app.network.setup.ResponseWrapper
import app.ui.common.AccountComposables.reportError
import vn.b_2
import app.ui.components.flatMap
import java.net.URLEncoder

class PlaybackFetcher(
    val authService: EntitlementChecker,
    val rightsChecker: ConfigRepository,
    val tokenProvider: BearerTokenProvider,
    val configRepo: g0_2,
    val playbackApi: SafeVideoPlaybackService,
    val sessionGate: CouchRightsService,
    val couchRightsHandler: UserRepoAccessor,
    val entitlementHandler: AuthResponseSaver,
    val deviceInfo: AdvertisingIdProvider,
    val deviceMake: String,
    val deviceModel: String,
    val appVersionCode: Int,
    val appName: String,
    val userAgentProvider: DeviceActivatedCallback,
    val drmPolicy: DrmPolicy,
    val playbackPolicy: AppOpsContext,
    val analytics: g0_2
) {

    /**
     * Fixed value passed as the OS version on every playback request; it is not read from the
     * device.
     */
    val osVersion: String = "8.0.1"

    @JvmName("fetchPlayback")
    suspend fun fetchPlayback(
        videoId: String,
        handleErrors: Boolean
    ): Result<VideoPlayback> {
        // The first value emitted by configRepo.B() decides whether Widevine is requested, read
        // once per fetch.
        val useWidevine = configRepo.B().first()

        val playbackResult = rightsChecker.fetchConfig().flatMap { config ->
            val api = config.api

            // Resolve video service URL; the Nuclear service is only used for Widevine playback
            val nuclearUrl = api.nuclear?.services?.video
            val baseUrl: String
            val drmScheme: String?
            if (useWidevine && nuclearUrl != null) {
                baseUrl = nuclearUrl
                drmScheme = "widevine"
            } else {
                baseUrl = api.services.videoServices.playback
                drmScheme = null
            }

            sessionGate.checkInIfNeeded(false)

            // Appends the video id as a path segment: base "v1/playback" with id "42" gives
            // "v1/playback/42", while a base already ending in "/" is used as is, avoiding a
            // double slash.
            val finalUrl = (if (!baseUrl.endsWith("/")) baseUrl + "/" else baseUrl) + videoId
            val service = playbackApi

            // The bearer token is only sent for non-Widevine playback
            val bearerToken = if (drmScheme != null) null else tokenProvider.bearerToken()

            val limitAdTracking = deviceInfo.isLimitAdTrackingEnabled()
            val advertisingId = deviceInfo.getAdvertisingId()

            val environment = userAgentProvider.observe().first()
            // Never false: a production environment yields null, any other environment yields
            // true.
            val isNonProduction = if (environment != ResponseWrapper.Production) true else null

            // The drmPolicy value is URL-encoded as UTF-8 before it is sent.
            val encodedValue = URLEncoder.encode(drmPolicy.get(), "utf-8")
            val packageName = playbackPolicy.context.packageName
            // An empty result from analytics.x() is passed as null.
            val extra = analytics.x().ifEmpty { null }

            service.getVideoPlayback(
                finalUrl,
                advertisingId,
                limitAdTracking,
                deviceMake,
                deviceModel,
                osVersion,
                appVersionCode.toString(),
                appName,
                bearerToken,
                isNonProduction,
                encodedValue,
                packageName,
                extra,
                drmScheme
            )
        }

        // mapCatching turns the exceptions thrown below into a failed Result; a response without a
        // drm block passes unchanged.
        val res = playbackResult.mapCatching { playback ->
            if (playback.drm != null) {
                val licenseUri = playback.drm.licenseUrl
                if (licenseUri.isNullOrEmpty()) {
                    b_2.a.a("Not attempting DRM, no License Uri available from VideoPlayback response for video " + videoId)
                    throw NoDrmUrlFoundException.INSTANCE
                }
            }
            if (playback.drm != null) {
                val drmToken = playback.drm.token
                if (drmToken.isNullOrEmpty()) {
                    b_2.a.a("Not attempting DRM, no DRM Token available from VideoPlayback response for video " + videoId)
                    throw NoDrmTokenFoundException.INSTANCE
                }
            }
            playback
        }

        // Successful results return here, so everything below handles failures only.
        val error = res.exceptionOrNull() ?: return res

        // Reporting needs handleErrors to be set, and UserNotAuthorized is never reported.
        if (error !is UserNotAuthorized && handleErrors) {
            reportError("Video playback fetch failed: " + error.message, error, true)
        }

        // Couch rights are cleared for these two errors even when handleErrors is false.
        if (error is CouchRightsGracePeriodExpired || error is CouchRightsFirstPlaybackFailure) {
            couchRightsHandler.updateRights(null)
        }

        // Only a UserNotAuthorized failure with handleErrors set goes on to the tier check.
        if (!handleErrors || error !is UserNotAuthorized) {
            return res
        }

        // Unauthorized users on a paid tier get their authorization handled
        if (authService.asFlow().first() != SubscriptionTier.Free) {
            entitlementHandler.loadAndSave()
        }
        return res
    }
}
