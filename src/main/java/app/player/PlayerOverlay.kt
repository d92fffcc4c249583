package app.player

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.playback2.PlayingState
import app.screen.StringKeys
import app.textcopy.LocalTextCopyProvider
import app.ui.common.AccountComposables
import app.ui.components.ActionButton
import app.ui.components.LoadingIndicator
import app.ui.theme.AppTheme
import com.zalvovio.models.component.primitives.PageType

/**
 * What is drawn over the playing video: the error of a failed playback (retry or leave), the
 * couch-rights warning, or the controls (play/pause, the seek slider, captions) with the spinner.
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
    val textCopy = LocalTextCopyProvider.current
    when (overlayState) {
        is PlaybackErrorState -> AccountComposables.ShowErrorDialog(
            overlayState.exception,
            confirmClicked = onRetry,
            dismissClicked = onBack,
        )
        is CouchRightsWarning -> ActionButton(
            modifier = Modifier.fillMaxSize(),
            title = textCopy.resolveCopy(StringKeys.COUCH_RIGHTS_EXPIRED_TITLE),
            message = textCopy.resolveCopy(StringKeys.COUCH_RIGHTS_EXPIRED_DESCRIPTION),
            primaryButtonText = textCopy.resolveCopy(StringKeys.COUCH_RIGHTS_UPDATE_BUTTON),
            primaryActionClick = onPlay,
        )
        else -> Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
            var sliderState by remember { mutableStateOf(SliderState.Idle) }
            Column(modifier = Modifier.fillMaxWidth()) {
                val playing = state.playbackState == PlayingState.INSTANCE
                Text(
                    text = if (playing) "❚❚" else "▶",
                    modifier = Modifier.focusable().clickable(onClick = onPlay),
                    color = AppTheme.colors.white,
                )
                AccountComposables.playbackSlider(
                    state = state,
                    sliderState = sliderState,
                    pageType = pageType,
                    onSliderStateChanged = { sliderState = it },
                    seekToMs = onSeek,
                )
                AccountComposables.PlayerControls(
                    areCaptionsActive = state.showSubtitles,
                    enabled = state.videoHasSubtitles,
                    showStatsButton = false,
                    isStatsActive = false,
                    onClickCaptions = onSubtitlesSelect,
                    onClickStatsBtn = {},
                )
            }
            if (showSpinner.value) {
                LoadingIndicator()
            }
        }
    }
}
