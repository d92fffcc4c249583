package app.player

import androidx.lifecycle.Lifecycle
import app.playback2.PlaybackStartMode
import com.zalvovio.models.component.primitives.Video

/**
 * Starts [video] from [startPosition] once [lifecycle] has started, leaves the same video playing,
 * and stops playback when there is no video or the screen is not started ([PlaybackStartHandler]).
 */
suspend fun PlayerStateViewModel.load(video: Video?, lifecycle: Lifecycle, startPosition: PlaybackStartMode) {
    PlaybackStartHandler(this, video, lifecycle, startPosition, null).invokeSuspend(kotlin.Unit)
}

/** Handles what the player view reports: the overlay toggle sets [PlayerStateViewModel.isDebugEnabled]. */
fun PlayerStateViewModel.onPlayerEvent(event: PlayerEvent) {
    if (event is PlayerEvent.OverlayToggled) {
        isDebugEnabled.value = event.enabled
    }
}
