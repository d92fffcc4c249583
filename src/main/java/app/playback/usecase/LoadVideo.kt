package app.playback.usecase

import app.playback.PlaybackHelper
import app.playback2.PlaybackStartMode
import com.zalvovio.models.component.primitives.Video

/** Loads a video into the player; the DI code hands it over as the controller's [PlaybackHelper]. */
typealias LoadVideo = PlaybackHelper

/** Starts [video] from [startPosition]; without a video the player is stopped. */
operator fun LoadVideo.invoke(video: Video?, startPosition: PlaybackStartMode) {
    if (video != null) {
        repository.startPlayback(video, startPosition)
    } else {
        PlaybackHelper.refresh(this)
    }
}
