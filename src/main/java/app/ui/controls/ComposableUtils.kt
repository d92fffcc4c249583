package app.ui.controls

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import app.playback2.PlayingState
import app.player.ApplyPlayerStateCoroutine
import app.player.HiddenState
import app.player.PlayerState
import app.player.PlayerUiState
import app.player.SliderState
import app.ui.common.AccountComposables
import app.ui.components.LoadingIndicator
import app.ui.theme.AppTheme
import com.zalvovio.models.component.primitives.PageType

/**
 * The player overlay's controls under the names their restart blocks call ([app.player.PlayerControlsContent],
 * [app.player.PlayerStateContent]), and the effect that applies the overlay's state ([ApplyPlayerStateCoroutine]).
 */
object ComposableUtils {
    /**
     * The controls over the playing video: keeps the seek slider's state, and hands the focus to the controls
     * whenever the overlay shows them ([applyPlayerState]).
     */
    @JvmStatic
    fun PlayerControlsContent(
        viewModel: PlayerState, state: PlayerUiState, pageType: PageType, enabled: Boolean, onPlay: jl.a_2, onRetry: jl.a_2,
        onSeek: jl.c_2, onSubtitlesSelect: jl.c_2, onStatsToggled: jl.c_2, onBack: jl.a_2, composer: h0.m_2, changed: Int,
    ) {
        val c = (composer as Composer).startRestartGroup(-1520633018)
        var sliderState by remember { mutableStateOf(SliderState.Idle) }
        val focusRequester = remember { FocusRequester() }
        h0.c(state, ApplyPlayerStateCoroutine(viewModel, state, focusRequester, null), c)
        Column(modifier = Modifier.focusRequester(focusRequester)) {
            PlayerStateContent(viewModel, state, sliderState, pageType, enabled,
                jl.c_2 { sliderState = it as SliderState }, onSubtitlesSelect, onSeek, onPlay, c, 0)
        }
        c.endRestartGroup()?.updateScope(app.player.PlayerControlsContent(viewModel, state, pageType, enabled, onPlay, onRetry,
            onSeek, onSubtitlesSelect, onStatsToggled, onBack, changed).asRestart())
    }

    /**
     * The overlay while it shows no error or warning ([PageContentComposable]): the controls at the
     * bottom and, while [showSpinner], the spinner. [onStatsToggled] is the stats button's, which the
     * overlay does not show.
     */
    @JvmStatic
    fun pageContent(
        viewModel: PlayerState, state: PlayerUiState, pageType: PageType, showSpinner: Boolean, onPlay: jl.a_2, onRetry: jl.a_2,
        onSeek: jl.c_2, onSubtitlesSelect: jl.c_2, onStatsToggled: jl.c_2, onBack: jl.a_2, composer: h0.m_2, changed: Int,
    ) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
            PlayerControlsContent(viewModel, state, pageType, true, onPlay, onRetry, onSeek, onSubtitlesSelect, onStatsToggled, onBack, currentComposer, 0)
            if (showSpinner) {
                LoadingIndicator()
            }
        }
    }

    /** Play/pause (focused when the controls show), the seek slider and the captions switch. */
    @JvmStatic
    fun PlayerStateContent(
        viewModel: PlayerState, state: PlayerUiState, sliderState: SliderState, pageType: PageType, enabled: Boolean,
        onSliderStateChanged: jl.c_2, onSubtitlesSelect: jl.c_2, onSeek: jl.c_2, onPlay: jl.a_2, composer: h0.m_2, changed: Int,
    ) {
        val c = (composer as Composer).startRestartGroup(1297350236)
        Column(modifier = Modifier.fillMaxWidth()) {
            Text(
                text = if (viewModel.playbackState == PlayingState.INSTANCE) "❚❚" else "▶",
                modifier = Modifier.focusable(enabled).clickable(enabled) { onPlay.d() },
                color = AppTheme.colors.white,
            )
            AccountComposables.playbackSlider(
                state = viewModel,
                sliderState = sliderState,
                pageType = pageType,
                onSliderStateChanged = { onSliderStateChanged.c(it) },
                seekToMs = { onSeek.c(it) },
            )
            AccountComposables.PlayerControls(
                areCaptionsActive = viewModel.showSubtitles,
                enabled = viewModel.videoHasSubtitles,
                showStatsButton = false,
                isStatsActive = false,
                onClickCaptions = { onSubtitlesSelect.c(it) },
                onClickStatsBtn = {},
            )
        }
        c.endRestartGroup()?.updateScope(app.player.PlayerStateContent(viewModel, state, sliderState, pageType, enabled,
            onSliderStateChanged, onSubtitlesSelect, onSeek, onPlay, changed).asRestart())
    }

    /** The controls, shown while the overlay hides no error or warning, take the focus through [effect] (the remote's keys reach them). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun applyPlayerState(viewModel: PlayerState, state: PlayerUiState, effect: x0.n_2) {
        if (state == HiddenState.INSTANCE) {
            effect.a()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun jl.e_2.asRestart() = this as (Composer, Int) -> Unit
}
