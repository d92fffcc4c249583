/*
 * Loads a video into the player after a chain of gates. It rejects airings that ended more than
 * six hours ago, then rejects non-TV playback of couch-rights video for DTC entitlements lacking
 * coarse location permission, then waits for the player to go idle. On a successful playback fetch
 * it sets the DRM callback's token and URL, builds a DASH media item and hands it to
 * PlaybackStartCoroutine on the main dispatcher. Each rejection or fetch failure posts an Error
 * state and returns without touching the player.
 */
package app.playback2

import android.content.pm.PackageManager
import android.net.Uri
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import app.display.DispatcherType
import app.entitlement.UserEntitlementType as EntitlementType
import com.zalvovio.models.component.primitives.Video
import com.zalvovio.models.exceptions.`BallyException$OutOfDateAiring`
import com.zalvovio.models.exceptions.NoLocationPermissions
import java.time.OffsetDateTime
import reporting.reportErrorWithDefaults
import app.errors.toServiceException
import vn.b_2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class VideoPlaybackLoader(val viewModel: PlaybackViewModel, val video: Video, val callback: PlaybackStartMode) {
    suspend fun load() {
        val userEntitlementType = viewModel.userEntitlementType().first()

        val airingEndDate = video.endDateTime
        // An airing ending at 20:00 can still start until 02:00 the next day; a null end date
        // skips this check.
        if (airingEndDate != null && OffsetDateTime.now().isAfter(airingEndDate.plusHours(6))) {
            val msg = "User attempted to play out-of-date airing: ${video.id} $airingEndDate ${viewModel.sessionName}"
            viewModel.playbackStateHolder.post(Error(`BallyException$OutOfDateAiring`(msg, 0)))
            reportErrorWithDefaults(msg)
            return
        }

        // location permissions
        if (viewModel.platform != DispatcherType.TV
            && ContextCompat.checkSelfPermission(viewModel.locationManager.context, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED
            && video.requiresCouchRights
            && (userEntitlementType == EntitlementType.Dtc || userEntitlementType == EntitlementType.MvpdAndDtc)) {
            // All four conditions must hold to block: TV platforms, granted permission, videos
            // without couch rights and other entitlement types all proceed.
            viewModel.playbackStateHolder.post(Error(NoLocationPermissions.INSTANCE))
            return
        }

        // Tracked first with no playback, then again with the fetched playback on success; a
        // failed fetch leaves only this first entry.
        viewModel.currentlyPlayingVideoTracker.track(video, null)

        // Suspends until a player state with Idle playback is observed, so loading proceeds only
        // from an idle player.
        viewModel.playerStateFlow.first { (it as PlayerState).playbackState == Idle.INSTANCE }
        b_2.a.a("[${viewModel.logTag}] Starting playback load after playbackState became ${(viewModel.playerStateFlow.value as PlayerState).playbackState}")

        viewModel.isFullscreen = false
        // Buffering is posted before the network fetch, so that state is shown while the fetch
        // runs.
        viewModel.playbackStateHolder.post(Buffering(false))
        viewModel.playbackRepository.fetchPlayback(video.id, viewModel.isMobile)
            .onSuccess { playback ->
                b_2.a.a("[${viewModel.logTag}] Video playback fetch succeeded. Loading video playback: $playback")
                viewModel.currentlyPlayingVideoTracker.track(video, playback)

                val mediaId = video.id
                val videoUrl = playback.url
                val limitAdTracking = viewModel.adTracking.isLimitAdTrackingEnabled()
                val drmConfiguration = playback.drm
                val drmUrl = drmConfiguration?.licenseUrl
                val drmToken = drmConfiguration?.token
                val drmCallback = viewModel.mediaTrackSelector.drmCallback
                b_2.a.a("Configuring DRM Today callback for playback($mediaId): token set = ${drmToken != null} url = $drmUrl")
                // The callback must exist here, since the non-null assertion throws otherwise.
                // Token and URL are overwritten on every load, so a playback without DRM sets both
                // to null.
                drmCallback!!.authToken = drmToken
                drmCallback.url = drmUrl
                // A thumbnail that fails to parse leaves the item without artwork instead of
                // failing the load.
                val artworkUri = try {
                    Uri.parse(video.thumbnail)
                } catch (e: Exception) {
                    b_2.a.c("Error converting image to Uri: ${e.message}")
                    null
                }

                // The stream is always declared DASH, and the limit-ad-tracking flag travels in
                // the metadata extras under is_lat.
                val mediaItem = MediaItem
                    .Builder()
                    .setUri(videoUrl)
                    .setMimeType("application/dash+xml")
                    .setMediaMetadata(MediaMetadata
                        .Builder()
                        .setTitle(playback.title)
                        .setArtworkUri(artworkUri)
                        .setExtras(bundleOf(Pair("is_lat", limitAdTracking)))
                        .build())
                    .setMediaId(mediaId)
                    .build()

                // The start step runs on the main dispatcher, whichever dispatcher load itself was
                // called on.
                withContext(viewModel.mainDispatcher) {
                    PlaybackStartCoroutine(playback, viewModel, callback, video, mediaItem).invoke(this)
                }
            }
            .onFailure { exception ->
                val msg = "[${viewModel.logTag}] Load video playback failed: ${exception.message}"
                // The failure is reported, then surfaced as an Error state holding the exception
                // converted to a service exception.
                reportErrorWithDefaults(msg, exception)
                viewModel.playbackStateHolder.post(Error(exception.toServiceException()))
            }
    }
}
