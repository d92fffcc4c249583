/*
 * Halts the cast player, then reads the onboarding preference and launches a media-track update
 * with that value. The cast player is only paused while the main player is playing, and is paused
 * and stopped otherwise.
 */
package app.playback2

import app.playback.PreferencesHolder
import app.settings2.AppPreferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PlaybackRefresher(val viewModel: PlaybackViewModel, val controller: PreferencesHolder) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches it in: the continuation is the coroutine's own. */
    constructor(viewModel: PlaybackViewModel, controller: PreferencesHolder, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, controller)

    override suspend operator fun invoke(scope: CoroutineScope) {
        if (viewModel.player.isPlaying) {
            viewModel.castPlayerHolder?.pause()
        } else {
            viewModel.castPlayerHolder?.pause()
            viewModel.castPlayerHolder?.stop()
        }
        // first() suspends until the onboarding flow emits, so the track update is launched only
        // once a value exists.
        val onboarding = (controller.preferencesRepo as AppPreferences).onboardingFlow.first()
        // The update is launched in applicationScope rather than the caller's scope, so it is not
        // a child of this coroutine and is not cancelled with it.
        @Suppress("UNCHECKED_CAST")
        viewModel.applicationScope.launch(viewModel.mainDispatcher, block = MediaTrackUpdater(viewModel as PlaybackController, onboarding as Boolean, null) as suspend CoroutineScope.() -> Unit)
    }
}
