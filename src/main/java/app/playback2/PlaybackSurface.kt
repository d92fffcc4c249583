package app.playback2

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.foundation.layout.fillMaxSize
import app.display.DispatcherType

/**
 * The video surface (media3's player view, `k6.i0_2`): while the player is not idle and the screen is started, the
 * binding's player shows in it ([PlayerViewAttachCoroutine]). Java calls it, as its restart block does, as
 * `wk.c_2.renderPlayback`.
 */
@Composable
fun renderPlayback(
    state: PlayerState2, lifecycleState: androidx.lifecycle.p_2, playerBinding: PlayerBinding, showControls: Boolean,
    aspectRatio: Float, deviceType: DispatcherType, resizeMode: Int, isPortrait: Boolean, modifier: t0.p_2,
    onPlayClick: jl.c_2, onPauseClick: jl.c_2, onSeekTo: jl.c_2, onDismiss: jl.c_2,
) {
    val composer = currentComposer.startRestartGroup(-1412264906)
    val playerView = remember { k6.i0_2() }
    playerView.setResizeMode(resizeMode)
    Box(modifier = modifier as Modifier) {
        AndroidView(factory = { playerView }, modifier = Modifier.fillMaxSize())
    }
    h0.c(listOf(state, lifecycleState), PlayerViewAttachCoroutine(state, lifecycleState, playerBinding, playerView, null), composer)
    @Suppress("UNCHECKED_CAST")
    composer.endRestartGroup()?.updateScope(
        MiniControllerLambda(state, lifecycleState, playerBinding, showControls, aspectRatio, deviceType, resizeMode, isPortrait,
            modifier, onPlayClick, onPauseClick, onSeekTo, onDismiss, 0, 0, 0) as (androidx.compose.runtime.Composer, Int) -> Unit,
    )
}
