package app.playback2

import app.playback.PreferencesHolder
import app.settings2.AppPreferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class PlaybackRefresher(val viewModel: PlaybackViewModel, val controller: PreferencesHolder) {
    suspend operator fun invoke() {
        // While the player is playing, the cast player is only paused. Otherwise it is also
        // stopped.
        if (viewModel.player.isPlaying) {
            viewModel.castPlayerHolder?.pause()
        } else {
            viewModel.castPlayerHolder?.pause()
            viewModel.castPlayerHolder?.stop()
        }
        val onboarding = (controller.preferencesRepo as AppPreferences).onboardingFlow.first()
        // This runs in applicationScope on the main dispatcher, not in the caller's scope.
        viewModel.applicationScope.launch(viewModel.mainDispatcher) {
            MediaTrackUpdater(viewModel, onboarding).invoke(this)
        }
    }
}
