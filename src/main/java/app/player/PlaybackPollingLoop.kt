/*
 * While playback is flagged as playing, launches a SeekStepCoroutine on the main dispatcher every
 * 100 ms without waiting for it. Once the flag turns false, it calls the current closeable lambda.
 */
package app.player

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PlaybackPollingLoop(
    private val playerState: SliderState,
    private val isPlayingFlag: State<Boolean>,
    private val positionState: State<Any?>,
    private val durationState: State<Any?>,
    private val offsetState: State<Any?>,
    private val closeable: State<() -> Unit>,
) {
    suspend fun run(scope: CoroutineScope) {
        val ps = playerState
        // Only a SlotPolicy state is polled; any other state returns here without calling
        // closeable.
        if (ps !is SlotPolicy) return
        while (isPlayingFlag.value) {
            scope.launch(Dispatchers.Main, block = SeekStepCoroutine(playerState, positionState as h0.m3_2, durationState as h0.m3_2, offsetState as h0.m3_2, null) as suspend CoroutineScope.() -> Unit)
            delay(100L)
        }
        closeable.value.invoke()
    }
}
