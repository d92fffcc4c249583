// Stands in for media3's CastPlayer under the name the session starter uses (b4.j_2 is it): made for a cast context, it tells the listener it is given, as the local player does. No cast device exists here.
package castplayer;

public class CastPlayerHolder extends b4.j_2 {
    public CastPlayerHolder(cast.PositionFetcher castContext, media.PlaybackCallback listener) {
        addListener(listener);
    }
}
