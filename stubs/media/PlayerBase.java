// Stands in for media3's BasePlayer under the name the overlay bridge uses: isPlayingNow = isPlaying.
package media;

public interface PlayerBase {
    boolean isPlayingNow();
}
