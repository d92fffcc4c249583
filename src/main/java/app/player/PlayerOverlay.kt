package app.player

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import com.zalvovio.models.component.primitives.PageType

/**
 * What is drawn over the playing video ([PageContentComposable] for [overlayState]): the error of a
 * failed playback (retry), the couch-rights warning, or the controls (play/pause, the seek slider,
 * captions) with the spinner.
 */
@Composable
fun PlayerOverlay(
    overlayState: PlayerUiState,
    state: PlayerState,
    pageType: PageType,
    onPlay: () -> Unit,
    onRetry: () -> Unit,
    onSeek: (Long) -> Unit,
    onSubtitlesSelect: (Boolean) -> Unit,
    onBack: () -> Unit,
    showSpinner: MutableState<Boolean>,
) {
    PageContentComposable(
        state, pageType, jl.a_2 { onPlay() }, jl.a_2 { onRetry() }, jl.c_2 { onSeek(it as Long) },
        jl.c_2 { onSubtitlesSelect(it as Boolean) }, jl.a_2 { onBack() }, showSpinner as h0.h1_2,
    ).j(overlayState, currentComposer, 0)
}
