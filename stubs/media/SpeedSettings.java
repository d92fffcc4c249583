// Stands in for media3's PlaybackParameters under the name the overlay bridge uses: speed.
package media;

public class SpeedSettings {
    public float speed = 1f;
}
