// Stands in for media3's Player under the name the overlay bridge uses: currentState = getPlaybackState.
package engine;

public interface PlayerEngine {
    int currentState();
}
