package app.playback2

import androidx.leanback.widget.g0_2
import app.playback.VideoProgressUpdater
import app.activity.ActivityProvider
import app.display.DispatcherType
import app.entitlement.EntitlementChecker
import app.entitlement.UserRepoAccessor
import app.identity.AdvertisingIdProvider
import app.network.setup.ConnectionTypeMonitor
import app.network.setup.LocationFetcher
import app.playback.PlaybackFetcher
import app.playback.PlaybackHelper
import app.playback.PreferencesHolder
import app.region.AppOpsContext
import app.region.PlatformContext
import app.region.PreferenceFlowSelector
import app.remote.UserDataSource
import com.google.android.gms.cast.framework.CastContext
import com.zalvovio.models.exceptions.BallyException
import com.zalvovio.models.exceptions.HarmonicRetryException
import errors.RetryablePlaybackError
import conviva.ConvivaManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import player.GenericCastConfig
import player.HeartbeatRepository
import player.PlayerContextHolder
import vn.b_2

/**
 * The player core: what the full player works with (the network, preferences, playback requests, saved
 * positions, user store and device) and, as the [PlaybackController] that the DI builds sets them, the
 * controller's own parts: its players, DRM and cast set-up, the currently playing video, heartbeats and
 * scope. A video plays through [VideoPlaybackLoader] and [PlaybackStartCoroutine]; the local player's
 * listener ([CastPlayerListener]) maps what the player does onto [playbackStateHolder], and
 * [playerStateFlow] publishes it with the position and the video.
 */
open class PlaybackViewModel(
    @JvmField val networkMonitor: ConnectionTypeMonitor,
    @JvmField val preferences: PreferencesHolder,
    @JvmField val playbackRepository: PlaybackFetcher,
    @JvmField val progressReader: VideoProgressReader,
    @JvmField val locationManager: LocationFetcher,
    @JvmField val activityProvider: ActivityProvider,
    @JvmField val firstPreference: PreferenceFlowSelector,
    @JvmField val secondPreference: PreferenceFlowSelector,
    @JvmField val userStore: UserDataSource,
    @JvmField val entitlementChecker: EntitlementChecker,
    @JvmField val showSubtitles: PreferenceFlowSelector,
    @JvmField val deviceId: UserRepoAccessor,
    @JvmField val adTracking: AdvertisingIdProvider,
    @JvmField val context: AppOpsContext,
    @JvmField val storePage: PlatformContext,
    @JvmField val userEmail: g0_2,
    @JvmField val mainDispatcher: MainCoroutineDispatcher,
    @JvmField val applicationScope: CoroutineScope,
    @JvmField val progressChecker: VideoProgressUpdater,
) {
    lateinit var logTag: String
    @JvmField var isMobile: Boolean = false
    @JvmField val platform: DispatcherType = DispatcherType.TV
    lateinit var localPlayer: j4.r_2
    /** The player that plays now: the local one, or the cast player while a cast session runs. */
    lateinit var player: c4.d1_2
    lateinit var config: GenericCastConfig
    lateinit var currentlyPlayingVideoTracker: VideoPlaybackHolder
    @JvmField var contextProvider: PlayerContextHolder? = null
    @JvmField var heartbeats: HeartbeatRepository? = null
    @JvmField var conviva: ConvivaManager? = null
    @JvmField var castPlayerHolder: b4.j_2? = null
    @JvmField var castSession: ye.h_2? = null
    @JvmField var playerSessionRepo: b4.j_2? = null

    @JvmField val playbackStateHolder = PlaybackStateHolder()
    @JvmField val isAdPlayingFlow: xl.p1_2 = xl.c1_2.b(false)
    @JvmField var isFullscreen = false
    @JvmField var lastPlaybackError: BallyException? = null
    @JvmField var recoveryAttempts = 0
    @JvmField val connectionMonitor: ConnectionTypeMonitor = networkMonitor
    @JvmField val getCurrentCastVideo: PreferenceFlowSelector = firstPreference
    @JvmField val getAppStoreUrl: () -> String = { storePage.get() }
    @JvmField val positionTracker = VideoPositionTracker(applicationScope, ul.CoroutineDispatcher2(mainDispatcher), progressChecker)
    @JvmField val sessionName: String = "session-" + System.identityHashCode(this)
    @JvmField var heartbeatJob: Job? = null
    private var loadJob: Job? = null

    /** The local player's listener, which the cast player also gets while a cast session runs. */
    lateinit var localPlayerListener: CastPlayerListener
    lateinit var playerStateFlow: flow.StateHolder

    val mediaTrackSelector: GenericCastConfig get() = config
    lateinit var videoTracker: VideoPlaybackHolder
    val castSessionManager: ye.h_2? get() = castSession

    /** Called by the controller once its parts are set: the listener goes on the local player and the state is published. */
    protected fun attach() {
        player = localPlayer
        localPlayerListener = CastPlayerListener(this as PlaybackController, preferences)
        localPlayer.listeners.add(localPlayerListener)
        // The cast set-up: with the cast context, a cast session's listener goes on its session manager.
        applicationScope.launch { app.playback2.PlaybackFetcher(CastContext.getSharedInstance(context.context, mainDispatcher.asExecutor()), this@PlaybackViewModel)() }
        val initial = PlayerState(Idle.INSTANCE, PositionInfo(), null, false, false, null, false, 0)
        playerStateFlow = flow.StateHolder(
            combine(playbackStateHolder.state.flow, positionTracker.store, currentlyPlayingVideoTracker.playbackStateFlow, isAdPlayingFlow) { state, position, video, ad ->
                PlayerState(state, position as PositionInfo, video as VideoInfo?, isCastPlayerActive(), ad as Boolean, config.castDeviceName, false, 0)
            }.stateIn(applicationScope, SharingStarted.Eagerly, initial) as kotlinx.coroutines.flow.StateFlow<Any?>
        )
    }

    fun userEntitlementType(): Flow<Any?> = entitlementChecker.asFlow()

    /** The device of the running cast session, null without one. */
    fun currentId(): String? = config.castDeviceName

    fun isCastPlayerActive(): Boolean = castPlayerHolder != null && player === castPlayerHolder

    /**
     * Starts [video] from [startPosition] (its saved position or the live edge, or the beginning): what
     * plays is stopped, and the load runs on the main dispatcher.
     */
    fun startPlayback(video: com.zalvovio.models.component.primitives.Video, startPosition: PlaybackStartMode) {
        loadJob?.cancel()
        if (player.mediaId != null) stopPlayback()
        loadJob = applicationScope.launch(mainDispatcher) { VideoPlaybackLoader(this@PlaybackViewModel, video, startPosition).load() }
    }

    fun seekTo(positionMs: Long) {
        player.seekTo(positionMs)
    }

    /** Pauses a playing video and resumes a paused one; does nothing without a video. */
    fun togglePlayback() {
        if (player.mediaId == null) return
        if (player.isPlaying) player.pause() else player.play()
    }

    /**
     * Stops playback: the heartbeats and position jobs end, a VOD video's position is saved (0 once it
     * [ended]), and the player stops. With an app [error] the state becomes that error; otherwise the
     * player's listener maps its idle state.
     */
    @JvmOverloads
    fun stopPlayback(error: Throwable? = null, keepVideo: Boolean = false, repeat: Boolean = false, ended: Boolean = false) {
        loadJob?.cancel()
        heartbeatJob?.cancel()
        heartbeatJob = null
        val videoId = player.currentMediaItem?.mediaId
        val live = (currentlyPlayingVideoTracker.playbackStateFlow.value as VideoInfo?)?.videoPlayback?.isLive ?: false
        if (videoId != null && !live) {
            val position = if (ended) 0L else player.currentPosition
            applicationScope.launch { progressChecker.update(videoId, position) }
        }
        positionTracker.cancelJobs()
        if (error is BallyException) {
            lastPlaybackError = error
            playbackStateHolder.updatePlaybackState(Error(error))
        }
        player.stop()
        if (!keepVideo) currentlyPlayingVideoTracker.track(null, null)
        b_2.a.a("[$logTag] playback stopped${if (error != null) ": $error" else ""} repeat=$repeat")
    }

    /**
     * A playback error from the player, a heartbeat or the cast session. A retryable one (an expired
     * stream: media3's retryable codes, the stream server's 471) loads the video's playback again, from
     * where it was, up to [MAX_RECOVERY_ATTEMPTS] times before the first frame shows; otherwise playback
     * stops with it as the state.
     */
    @Suppress("UNUSED_PARAMETER")
    fun handlePlaybackError(userVisible: Boolean, error: BallyException) {
        val video = (currentlyPlayingVideoTracker.playbackStateFlow.value as VideoInfo?)?.video
        if ((error is RetryablePlaybackError || error is HarmonicRetryException) && video != null && recoveryAttempts < MAX_RECOVERY_ATTEMPTS) {
            recoveryAttempts++
            lastPlaybackError = error
            b_2.a.a("[$logTag] recovering playback of ${video.id} after $error (attempt $recoveryAttempts)")
            startPlayback(video, PlaybackStartMode.LastKnownPositionOrLiveEdge)
            return
        }
        stopPlayback(error)
    }

    /** Starts saving the position of what plays (PositionSaver, ProgressReporter) and, with a heartbeat link, the heartbeats. */
    fun startTracking(videoId: String, heartbeat: com.zalvovio.models.video.Heartbeat?) {
        positionTracker.start(PlaybackHelper(this as PlaybackController))
        val heartbeats = heartbeats ?: return
        if (heartbeat == null) return
        heartbeatJob = applicationScope.launch(mainDispatcher) { heartbeats.startHeartbeats(this@PlaybackViewModel, videoId, heartbeat) }
    }

    companion object {
        /** How many times a retryable error reloads the playback before it stops with the error. */
        const val MAX_RECOVERY_ATTEMPTS = 3
    }
}
