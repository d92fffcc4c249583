package app.ui.seek

import androidx.compose.foundation.layout.Box
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import app.player.SliderState
import kotlinx.coroutines.delay

/** Negative durations count as zero. */
fun clampToZero(ms: Long): Long = if (ms < 0L) 0L else ms

/** The seek step of one indicator tick. */
const val SEEK_STEP_MS = 10_000L

/** The interval between indicator ticks while a seek key is held. */
const val SEEK_TICK_MS = 250L

/**
 * While rewinding, steps the position back one step per tick: the first tick enters seeking, each
 * tick seeks to the new target.
 */
@Composable
fun rewindIndicator(
    active: Boolean,
    positionMs: Long,
    durationMs: Long,
    sliderState: SliderState,
    onSeek: (Long) -> Unit,
    onStartSeeking: () -> Unit,
) = restartable(-1539384190, app.player.DualModeContent(active, positionMs, durationMs, sliderState, jl.c_2 { onSeek(it as Long) }, jl.a_2 { onStartSeeking() }, 0, 0)) {
    seekIndicator(active, positionMs, -SEEK_STEP_MS, sliderState, onSeek, onStartSeeking)
}

/** The forward twin of [rewindIndicator]. */
@Composable
fun fastForwardIndicator(
    active: Boolean,
    positionMs: Long,
    durationMs: Long,
    sliderState: SliderState,
    onSeek: (Long) -> Unit,
    onStartSeeking: () -> Unit,
) = restartable(-1539384189, app.player.DualModeContent(active, positionMs, durationMs, sliderState, jl.c_2 { onSeek(it as Long) }, jl.a_2 { onStartSeeking() }, 0, 1)) {
    seekIndicator(active, positionMs, SEEK_STEP_MS, sliderState, onSeek, onStartSeeking)
}

/** Runs [content] in a restart group whose restart block is [restart] (the first commit's Java restart lambdas). */
@Composable
private fun restartable(key: Int, restart: jl.e_2, content: @Composable () -> Unit) {
    val composer = currentComposer.startRestartGroup(key)
    content()
    @Suppress("UNCHECKED_CAST")
    composer.endRestartGroup()?.updateScope(restart as (androidx.compose.runtime.Composer, Int) -> Unit)
}

@Composable
private fun seekIndicator(
    active: Boolean,
    positionMs: Long,
    stepMs: Long,
    sliderState: SliderState,
    onSeek: (Long) -> Unit,
    onStartSeeking: () -> Unit,
) {
    LaunchedEffect(active) {
        if (!active) return@LaunchedEffect
        if (sliderState != SliderState.Seeking) onStartSeeking()
        var target = positionMs
        while (true) {
            target += stepMs
            onSeek(target)
            delay(SEEK_TICK_MS)
        }
    }
}

/** The elapsed time above the thumb, shown only while visible (in Java, as its restart block calls it: ComposeSupportKt.renderSeekBarTimeLabel). */
@Composable
fun sliderThumbLabel(
    sliderState: SliderState,
    text: String,
    positionMs: Long,
    valueRange: ClosedFloatingPointRange<Float>,
    visible: Boolean,
) {
    val composer = currentComposer.startRestartGroup(-1905813431)
    if (visible) {
        Box {
            Text(text)
        }
    }
    @Suppress("UNCHECKED_CAST")
    composer.endRestartGroup()?.updateScope(
        app.player.SeekBarRenderer(sliderState, text, positionMs.toFloat(), valueRange, visible, 0) as (androidx.compose.runtime.Composer, Int) -> Unit,
    )
}
