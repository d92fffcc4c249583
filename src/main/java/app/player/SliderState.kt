package app.player

/**
 * The seek slider's state: idle ([DefaultSlotPolicy]) or one of the seeking steps that the right key
 * walks through ([FirstSlotPolicy], [SecondSlotPolicy], [ThirdSlotPolicy]).
 */
interface SliderState {
    /** Moves focus to the slider through [requester]. */
    fun requestFocus(requester: androidx.compose.ui.focus.FocusRequester) {
        requester.requestFocus()
    }

    companion object {
        /** Not scrubbing: the slider follows the player position. */
        val Idle: SliderState get() = DefaultSlotPolicy.INSTANCE

        /** Scrubbing: the slider holds the scrub target. */
        val Seeking: SliderState get() = FirstSlotPolicy.INSTANCE
    }
}
