/*
 * Waits three seconds, then clears the error flag only if AccountComposables.isNoneState holds for
 * the page state and the slider is Idle. Both values are read after the wait.
 */
package app.player

import app.ui.common.AccountComposables
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.playback2.PlayerState2
import kotlinx.coroutines.delay

class ClearStaleErrorJob(
    private val pageFlow: State<PlayerState2>,
    private val stateFlag: MutableState<SliderState>,
    private val errorFlag: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        delay(3000L)
        if (AccountComposables.isNoneState(pageFlow.value) &&
            stateFlag.value == SliderState.Idle
        ) {
            errorFlag.value = false
        }
    }
}
