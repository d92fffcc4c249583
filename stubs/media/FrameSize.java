// Stands in for media3's VideoSize under the name the overlay bridge uses (no members are called).
package media;

public class FrameSize {
}
