// Stands in for media3's ExoPlayer interface under the name the overlay bridge uses.
package engine;

public interface PlayerApi extends media.PlayerBase, PlayerEngine {
}
