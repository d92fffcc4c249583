package app.playback2

import conviva.ConvivaManager
import kotlinx.coroutines.CoroutineScope
import player.GenericCastConfig
import player.HeartbeatRepository
import player.PlayerContextHolder

/**
 * A player controller as the DI builds it ([PlaybackControllerFactory]): the full screen one ("Full",
 * with heartbeats) or the hero preview's ("Watch"). It is the player core, [PlaybackViewModel], with
 * its own players, cast set-up, currently playing video and heartbeats; [scope] is the scope the DI
 * hands it (the core runs its work in the application scope).
 */
class PlaybackController(
    logTag: String,
    isMobile: Boolean,
    localPlayer: j4.r_2,
    @Suppress("UNUSED_PARAMETER") castPlayer: Any?,
    contextProvider: PlayerContextHolder?,
    config: GenericCastConfig,
    videoTracker: VideoPlaybackHolder,
    heartbeats: HeartbeatRepository?,
    conviva: ConvivaManager?,
    @JvmField val scope: CoroutineScope,
    viewModel: PlaybackViewModel,
) : PlaybackViewModel(
    viewModel.networkMonitor, viewModel.preferences, viewModel.playbackRepository, viewModel.progressReader,
    viewModel.locationManager, viewModel.activityProvider, viewModel.firstPreference, viewModel.secondPreference,
    viewModel.userStore, viewModel.entitlementChecker, viewModel.showSubtitles, viewModel.deviceId,
    viewModel.adTracking, viewModel.context, viewModel.storePage, viewModel.userEmail, viewModel.mainDispatcher,
    viewModel.applicationScope, viewModel.progressChecker,
) {
    init {
        this.logTag = logTag
        this.isMobile = isMobile
        this.localPlayer = localPlayer
        this.contextProvider = contextProvider
        this.config = config
        this.currentlyPlayingVideoTracker = videoTracker
        this.videoTracker = videoTracker
        this.heartbeats = heartbeats
        this.conviva = conviva
        attach()
    }

    companion object {
        /** R8's default-argument form of [stopPlayback]: each set bit of [mask] leaves that argument at its default. */
        @JvmStatic
        fun stopPlayback(controller: PlaybackController, error: Throwable?, keepVideo: Boolean, repeat: Boolean, ended: Boolean, mask: Int) {
            controller.stopPlayback(
                if (mask and 1 != 0) null else error,
                if (mask and 2 != 0) false else keepVideo,
                if (mask and 4 != 0) false else repeat,
                if (mask and 8 != 0) false else ended,
            )
        }

        /** The same form under the name Kotlin gives it, as the Java callers name it. */
        @JvmStatic
        @JvmName("stopPlayback\$default")
        fun stopPlaybackDefault(controller: PlaybackController, error: Throwable?, keepVideo: Boolean, repeat: Boolean, ended: Boolean, mask: Int) =
            stopPlayback(controller, error, keepVideo, repeat, ended, mask)

        /** The index of the current period's first ad group that is not live, or -1: the player's timeline has no ad groups. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun indexOfFirstNonLiveGroup(controller: PlaybackController): Long = -1L
    }
}
