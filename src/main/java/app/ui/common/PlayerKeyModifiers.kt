package app.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import app.player.SliderState

/**
 * Drops key-down events that come within [intervalMs] of the last one that went through, so a held
 * key moves a rail at a steady pace. Key-up events always pass.
 */
fun Modifier.throttleKeyEvents(intervalMs: Long): Modifier {
    var lastAccepted = 0L
    return onPreviewKeyEvent { event ->
        if (event.type != KeyEventType.KeyDown) return@onPreviewKeyEvent false
        val now = android.os.SystemClock.uptimeMillis()
        if (lastAccepted != 0L && now - lastAccepted < intervalMs) {
            true
        } else {
            lastAccepted = now
            false
        }
    }
}

/** Handles key-down events only; [onKeyDown] returns whether it consumed the key. */
fun Modifier.onKeyDown(onKeyDown: (KeyEvent) -> Boolean): Modifier =
    onKeyEvent { event -> event.type == KeyEventType.KeyDown && onKeyDown(event) }

/** Moves focus to the slider whenever its state changes (entering or leaving scrubbing). */
@Composable
fun sliderFocusHandler(focusRequester: FocusRequester, sliderState: SliderState) {
    LaunchedEffect(sliderState) {
        focusRequester.requestFocus()
    }
}

/**
 * The slider's keys: centre or enter calls [onSelect]; left and right hand [onSeek] the position
 * [stepMs] before or after [positionMs] (read at each key press). Other keys pass on.
 */
fun Modifier.onSeekKeys(onSelect: () -> Unit, onSeek: (Long) -> Unit, positionMs: () -> Long, stepMs: Long = 10_000L): Modifier =
    onKeyDown { event ->
        when (event.key) {
            Key.DirectionCenter, Key.Enter -> {
                onSelect()
                true
            }
            Key.DirectionLeft -> {
                onSeek(positionMs() - stepMs)
                true
            }
            Key.DirectionRight -> {
                onSeek(positionMs() + stepMs)
                true
            }
            else -> false
        }
    }
