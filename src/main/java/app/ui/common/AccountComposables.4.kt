package app.ui.common

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.hilt.navigation.compose.hiltViewModel
import app.activity.ActivityProvider
import app.core.DebugLog
import app.core.ReportedException
import app.effects.LocalEffectHandler
import app.navigation.VideoNavigator
import app.platform.Platform
import app.playback2.Buffering
import app.playback.Failed
import app.playback.Paused
import app.playback.PlayerViewManager
import app.playback.StartPosition
import app.playback.usecase.LoadVideo
import app.playback.usecase.SaveSubtitlesVisibility
import app.playback.usecase.SeekVideo
import app.playback.usecase.TogglePlayback
import app.player.CouchRightsWarning
import app.player.ErrorState
import app.player.HiddenState
import app.player.LoadState
import app.player.LoadedState
import app.player.LoadingState
import app.player.PlaybackErrorState
import app.player.PlayerComposer
import app.player.PlayerEvent
import app.player.PlayerOverlay
import app.player.PlayerUiState
import app.player.UninitializedState
import app.ui.components.LoadingIndicator
import app.ui.components.TextOption
import app.ui.components.TvOption
import app.ui.components.TvVideoPlayer
import app.ui.theme.AppTheme
import com.zalvovio.models.component.primitives.Link
import com.zalvovio.models.component.primitives.PageType
import com.zalvovio.models.component.primitives.Video
import com.zalvovio.models.component.primitives.VideoStreamType
import com.zalvovio.tv.ui.screens.navigation.settings.switch_api.TvSwitchApiViewModel
import com.zalvovio.tv.ui.screens.video.TvVideoPlayerViewModel
import com.zalvovio.tv.ui.screens.video.TvVideoViewModel
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

/**
 * Shows the selectable API options and lets the user switch between them.
 *
 * @param activityProvider Provides the current activity to the switch logic.
 */
@Composable
fun showSwitchApiScreen(activityProvider: ActivityProvider) {
	val vm = hiltViewModel<TvSwitchApiViewModel>()
	val switchApi = vm.switchApi
	val state by switchApi.state.collectAsState()

	// Keyed on Unit, so start runs once while this screen stays composed; a later activityProvider
	// is never passed to start.
	LaunchedEffect(Unit) {
		switchApi.start(activityProvider)
	}

	Column(
		modifier = Modifier.verticalScroll(rememberScrollState()).fillMaxSize(),
	) {
		state.options.forEach { option ->
			val selected = option == state.selected
			// This remember is tied to the list position, not to the option, so if options are
			// reordered each interaction source stays with its slot.
			val interaction = remember { MutableInteractionSource() }
			TvOption(
				modifier = Modifier.clickable(
					interactionSource = interaction,
					indication = rememberRipple(),
				) { switchApi.select(option) },
			) {
				TextOption(option, selected)
			}
		}
	}
}

/**
 * Renders a video player for the specified [video], using the state of the video player view model.
 *
 * @param playerViewManager Manages the player view.
 * @param navigator Handles leaving the player, if any.
 * @param loadVideo Loads the video.
 * @param togglePlayback Toggles between playing and pausing.
 * @param seekVideo Seeks within the video.
 * @param saveSubtitlesVisibility Stores whether subtitles are shown.
 * @param video The video to play, if any.
 * @param startPosition The position playback starts from.
 * @param platform The platform the player runs on.
 * @param muted Whether the player is muted.
 * @param pageType The [PageType] of this video.
 * @param showControls Whether the video player should show controls.
 */
@Composable
fun renderVideoPlayer(
	playerViewManager: PlayerViewManager,
	navigator: VideoNavigator?,
	loadVideo: LoadVideo,
	togglePlayback: TogglePlayback,
	seekVideo: SeekVideo,
	saveSubtitlesVisibility: SaveSubtitlesVisibility,
	video: Video?,
	startPosition: StartPosition,
	platform: Platform,
	muted: Boolean,
	pageType: PageType,
	showControls: Boolean,
) {
	val lifecycle = LocalLifecycleOwner.current.lifecycle
	val vm = hiltViewModel<TvVideoPlayerViewModel>()
	val videoPlayer = vm.videoPlayer
	val state by videoPlayer.state.collectAsState()
	val coroutineScope = rememberCoroutineScope()
	val isLinearStream = video?.streamType == VideoStreamType.LINEAR
	remember(state.contentId) { null }

	// Retry reloads the same video from the original startPosition, not from where playback
	// stopped.
	showVideoThumbnail(
		state = state,
		video = video,
		playerViewManager = playerViewManager,
		platform = platform,
		type = pageType,
		onRetry = { loadVideo(video, startPosition) },
		onPlay = { togglePlayback() },
		onSeek = { seekVideo(it) },
		autoPlay = state.autoPlay,
		muted = muted,
		onSubtitlesSelect = { visible -> coroutineScope.launch { saveSubtitlesVisibility(visible) } },
		onPlayerEvent = { videoPlayer.onPlayerEvent(it) },
		onBack = { navigator?.navigateBack(state) },
	)

	// Keyed on video, so a new video cancels the running load and starts another; a change to
	// startPosition or lifecycle alone does not reload.
	LaunchedEffect(video) {
		videoPlayer.load(video, lifecycle, startPosition)
	}
}

/**
 * Shows the player with its thumbnail, progress indicator and error overlay.
 *
 * @param state The player's current [PlayerUiState].
 * @param video The video to play, if any.
 * @param playerViewManager Manages the player view.
 * @param platform The platform the player runs on.
 * @param type The [PageType] of this video.
 * @param onRetry Lambda to be invoked to load the video again.
 * @param onPlay Lambda to be invoked to toggle playback.
 * @param onSeek Lambda to be invoked to seek within the video.
 * @param autoPlay Whether playback starts automatically.
 * @param muted Whether the player is muted.
 * @param onSubtitlesSelect Lambda to be invoked when subtitles are shown or hidden.
 * @param onPlayerEvent Lambda to be invoked for player events.
 * @param onBack Lambda to be invoked to leave the player.
 */
@Composable
fun showVideoThumbnail(
	state: PlayerUiState,
	video: Video?,
	playerViewManager: PlayerViewManager,
	platform: Platform,
	type: PageType,
	onRetry: () -> Unit,
	onPlay: () -> Unit,
	onSeek: (Long) -> Unit,
	autoPlay: Boolean,
	muted: Boolean,
	onSubtitlesSelect: (Boolean) -> Unit,
	onPlayerEvent: (PlayerEvent) -> Unit,
	onBack: () -> Unit,
) {
	// TvVideoPlayer writes this flag through its callback and PlayerOverlay reads it, so the two
	// share one spinner state.
	val showSpinner = remember { mutableStateOf(false) }

	Box(modifier = Modifier.fillMaxSize()) {
		val spinner = state.playerState

		// The thumbnail stays visible until the first frame has been rendered.
		val showThumb = remember(video, spinner) {
			// With no video there is nothing to render, so the thumbnail is shown; keyed on video
			// and spinner, so it is recomputed only when one of them changes.
			video == null || (spinner is Buffering && !spinner.renderedFirstFrame)
		}

		TvVideoPlayer(
			showThumb,
			spinner,
			playerViewManager,
			platform,
			state.playerMode,
			muted,
			{},
			autoPlay,
			onPlayerEvent,
			{ showSpinner.value = it },
		)

		// A cancelled failure hides the overlay instead of showing an error, and a pause is
		// treated as a couch-rights warning only when it came from one; every other state hides
		// the overlay.
		val thumbState = remember(spinner) {
			when (spinner) {
				is Failed -> if (isCancellation(spinner)) HiddenState else PlaybackErrorState(spinner.error)
				is Paused -> when (spinner.fromCouchRightsWarning) {
					true -> CouchRightsWarning
					false -> HiddenState
				}
				else -> HiddenState
			}
		}

		// Crossfade animates between overlay states, so switching from an error to HiddenState
		// fades rather than cutting.
		Crossfade(targetState = thumbState, label = "error crossfade") { thumbState ->
			PlayerOverlay(thumbState, state, type, onPlay, onRetry, onSeek, onSubtitlesSelect, onBack, showSpinner)
		}

		// Alpha goes from 1 while the thumbnail is shown to 0 once the first frame is rendered, so
		// the cover fades out instead of vanishing.
		val progress by animateFloatAsState(if (showThumb) 1f else 0f, label = "animate thumbnail with progress indicator")

		// Drawn last in the Box, so while visible this black cover with its indicator sits above
		// both the player and the overlay.
		Box(
			modifier = Modifier.fillMaxSize().alpha(progress).background(color = AppTheme.colors.black),
			contentAlignment = Alignment.Center,
		) {
			LoadingIndicator()
		}
	}
}

/**
 * Logs an error message and optionally records it in Crashlytics.
 *
 * @param message The error message.
 * @param throwable The throwable cause, or null if none.
 * @param debug Whether the error is also recorded in Crashlytics.
 */
fun reportError(message: String, throwable: Throwable? = null, debug: Boolean = false) {
	DebugLog.log(message)
	if (debug) {
		// Without a throwable a ReportedException carrying the message is recorded, so Crashlytics
		// always gets an exception; with debug false the error is only logged.
		FirebaseCrashlytics.getInstance().recordException(throwable ?: ReportedException(message))
	}
}

/**
 * Loads the video behind [link] and shows it with the player from [playerComposer].
 *
 * @param link The link to the video.
 * @param pageType The [PageType] of this video.
 * @param startPosition The position playback starts from.
 * @param playerComposer Composes the player for the loaded video.
 * @param mainDispatcher The dispatcher effects are handled on.
 */
@Composable
fun showVideoScreen(
	link: Link,
	pageType: PageType,
	startPosition: StartPosition,
	playerComposer: PlayerComposer,
	mainDispatcher: CoroutineDispatcher,
) {
	val vm = hiltViewModel<TvVideoViewModel>()
	val videoLoader = vm.videoLoader
	val state by videoLoader.state.collectAsState()

	showVideoStateContent(
		state = state,
		onRetry = { videoLoader.load(link, pageType) },
		content = { video -> playerComposer.Player(video, startPosition, pageType, state) },
	)

	// The constant key makes this run once per entry into composition; a new link or pageType does
	// not reload, only onRetry does.
	LaunchedEffect("load") {
		videoLoader.load(link, pageType)
	}
	val effectHandler = LocalEffectHandler.current
	// Effects are handled for as long as this screen stays composed, using the effect handler
	// present at first composition.
	LaunchedEffect("effects") {
		videoLoader.handleEffects(mainDispatcher, effectHandler)
	}
}

/**
 * Displays the content for the current load [state].
 *
 * @param state The current [LoadState].
 * @param onRetry Lambda to be invoked when loading is retried after an error.
 * @param content Composable used to render the loaded video.
 */
@Composable
fun showVideoStateContent(
	state: LoadState,
	onRetry: () -> Unit,
	content: @Composable (Video) -> Unit,
) {
	Box(
		modifier = Modifier.fillMaxSize(),
		contentAlignment = Alignment.Center,
	) {
		when (state) {
			// Before the first load starts the loading screen is already shown, so the screen
			// never flashes empty.
			UninitializedState,
			LoadingState,
			-> {
				LoadingScreen()
			}
			is LoadedState -> {
				content(state.video)
			}
			is ErrorState -> {
				ShowErrorDialog(state.exception, onRetry = onRetry)
			}
			else -> Unit
		}
	}
}
