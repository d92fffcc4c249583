package app.player

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.screen.StringKeys
import app.textcopy.LocalTextCopyProvider
import app.ui.common.AccountComposables
import app.ui.components.ActionButton
import app.ui.components.LoadingIndicator
import app.ui.controls.ComposableUtils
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
            ComposableUtils.PlayerControlsContent(
                state, overlayState, pageType, true, jl.a_2 { onPlay() }, jl.a_2 { onRetry() }, jl.c_2 { onSeek(it as Long) },
                jl.c_2 { onSubtitlesSelect(it as Boolean) }, jl.c_2 {}, jl.a_2 { onBack() }, currentComposer, 0,
            )
            if (showSpinner.value) {
                LoadingIndicator()
            }
        }
    }
}
