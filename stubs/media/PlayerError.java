// Stands in for media3's PlaybackException under the name the overlay bridge uses (no members are called).
package media;

public class PlayerError {
}
