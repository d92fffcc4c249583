package app.ui.components

import androidx.compose.runtime.Composable
import app.display.DispatcherType
import app.playback2.PlayerBinding
import app.playback2.PlayerState2
import app.player.PlayerEvent
import player.VideoThumbnailPlayer

/** The full-screen video player: the video surface with the thumbnail over it until the first frame. */
@Composable
fun TvVideoPlayer(
    showThumbnail: Boolean,
    playbackState: PlayerState2,
    playerBinding: PlayerBinding,
    platform: DispatcherType,
    discontinuityBugCount: Int,
    muted: Boolean,
    thumbnail: @Composable () -> Unit,
    autoPlay: Boolean,
    onPlayerEvent: (PlayerEvent) -> Unit,
    onBuffering: (Boolean) -> Unit,
) {
    VideoThumbnailPlayer(showThumbnail, playbackState, playerBinding, platform, discontinuityBugCount, muted, thumbnail, autoPlay, onPlayerEvent, onBuffering)
}
