package app.playback.usecase

import app.playback.RepoHolder

/** Seeks the current video; the DI code hands it over as the controller's [RepoHolder]. */
typealias SeekVideo = RepoHolder

operator fun SeekVideo.invoke(positionMs: Long) {
    repository.seekTo(positionMs)
}
