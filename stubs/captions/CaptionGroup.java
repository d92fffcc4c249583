// Stands in for media3's CueGroup under the name the overlay bridge uses (no members are called).
package captions;

public class CaptionGroup {
}
