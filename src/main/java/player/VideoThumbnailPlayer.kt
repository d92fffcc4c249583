/*
 * Lays the playback surface out at full size and stacks the thumbnail above it while asked. Two
 * side effects stay in step with their inputs: the buffering report, and the value derived from
 * muted.
 */
package player

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import app.display.DispatcherType
import app.playback2.Buffering
import app.playback2.PlayerBinding
import app.playback2.PlayerState2
import app.playback2.renderPlayback
import app.player.PlayerEvent

/**
 * The video surface ([renderPlayback]): the player bound through [playerBinding], with [thumbnail] drawn over it while
 * [showThumbnail] holds. [onBuffering] hears whether the player is buffering, so the screen can show
 * its spinner.
 */
@Composable
fun VideoThumbnailPlayer(
    showThumbnail: Boolean,
    playbackState: PlayerState2,
    playerBinding: PlayerBinding,
    platform: DispatcherType,
    discontinuityBugCount: Int,
    muted: Boolean,
    thumbnail: @Composable () -> Unit,
    autoPlay: Boolean = true,
    onPlayerEvent: (PlayerEvent) -> Unit = {},
    onBuffering: (Boolean) -> Unit = {},
) {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    Box(modifier = Modifier.fillMaxSize()) {
        renderPlayback(
            playbackState, androidx.lifecycle.p_2.valueOf(lifecycle.currentState.name), playerBinding, false, 16f / 9f, platform, 0,
            false, Modifier.fillMaxSize() as t0.p_2, jl.c_2 {}, jl.c_2 {}, jl.c_2 {}, jl.c_2 {},
        )
        // Drawn after the surface, so the Box stacks it on top.
        if (showThumbnail) {
            thumbnail()
        }
    }
    // Keyed on the state, so it reruns for each new state and reports false for any state that
    // isn't Buffering.
    LaunchedEffect(playbackState) {
        onBuffering(playbackState is Buffering)
    }
    LaunchedEffect(muted) {
        // Muted maps to 0f and unmuted to 1f, and the effect runs again only when muted changes.
        playerBinding.localPlayer.P0(if (muted) 0f else 1f)
    }
}
