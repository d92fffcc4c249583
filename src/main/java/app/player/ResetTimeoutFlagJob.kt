/*
 * Waits two seconds, then clears the timeout flag if the slider state given at construction is
 * Idle. That state is not read again after the wait.
 */
package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ResetTimeoutFlagJob(
    private val playerState: SliderState,
    private val timeoutFlag: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        delay(2000L)
        if (playerState == SliderState.Idle) {
            timeoutFlag.value = false
        }
    }
}
