package app.playback2;

/** What keeps a media session over the player that plays: CastPlayerManager. */
public interface PlayerSessionManager {
}
