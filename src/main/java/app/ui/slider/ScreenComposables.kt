package app.ui.slider

import app.player.SliderState
import app.ui.seek.fastForwardIndicator

/** The seek slider's hold-to-seek indicators as Java and their restart block ([app.player.DualModeContent]) call them. */
object ScreenComposables {
    /** [fastForwardIndicator], with the composer and flags (mode 1 of its restart block; mode 0 is the rewind one, `wk.c_2.f`). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun PlaybackSlider(
        active: Boolean, positionMs: Long, durationMs: Long, sliderState: SliderState, onSeek: jl.c_2, onStartSeeking: jl.a_2,
        composer: h0.m_2, changed: Int,
    ) = fastForwardIndicator(active, positionMs, durationMs, sliderState, { onSeek.c(it) }, { onStartSeeking.d() })
}
