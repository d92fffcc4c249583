package app.playback2

import kotlinx.coroutines.flow.MutableStateFlow
import vn.b_2

/** The player core's playback state (Idle, Buffering, PlayingState, ...), in [state]'s flow. */
class PlaybackStateHolder {
    @JvmField val state = State()

    /** Posts [playbackState]: the same as [updatePlaybackState], as the loader names it. */
    fun post(playbackState: PlayerState2) = updatePlaybackState(playbackState)

    fun updatePlaybackState(playbackState: PlayerState2) {
        b_2.a.a("Playback state: $playbackState")
        state.flow.value = playbackState
    }

    class State {
        @JvmField val flow = MutableStateFlow<PlayerState2>(Idle.INSTANCE)
    }
}
