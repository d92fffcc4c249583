package app.playback.usecase

import app.playback.RepoWrapper

/** Plays or pauses the current video; the DI code hands it over as the controller's [RepoWrapper]. */
typealias TogglePlayback = RepoWrapper

operator fun TogglePlayback.invoke() {
    repository.togglePlayback()
}
