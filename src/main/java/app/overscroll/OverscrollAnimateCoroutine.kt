/*
 * For a fling gesture, waits IdleState.DURATION first. Then it emits a press at the given position
 * and stores that press in label.
 */
package app.overscroll

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.delay

private suspend fun OverscrollState.animateOverscroll(
    isFlingGesture: () -> Boolean,
    pressPosition: Offset,
    interactionSource: MutableInteractionSource
) {
    if (isFlingGesture())
        delay(IdleState.DURATION)

    val press = PressInteraction.Press(pressPosition)
    interactionSource.emit(press)

    label = press
}
