package app.playback2;

import conviva.ConvivaManager;
import player.GenericCastConfig;
import player.HeartbeatRepository;
import player.PlayerContextHolder;

/** Builds the player controllers: the full screen one ("Full") and the hero preview's ("Watch"), each over the player core's collaborators. */
public final class PlaybackControllerFactory {
    public PlaybackController create(String logTag, boolean full, j4.r_2 player, Object castPlayer, PlayerContextHolder playerContext, GenericCastConfig castConfig, VideoPlaybackHolder videoTracker, HeartbeatRepository heartbeats, ConvivaManager conviva, kotlinx.coroutines.CoroutineScope scope, PlaybackViewModel viewModel) {
        return new PlaybackController(logTag, full, player, castPlayer, playerContext, castConfig, videoTracker, heartbeats, conviva, scope, viewModel);
    }
}
