// Stands in for media3's Player.Commands under the name the overlay bridge uses (no members are called).
package media;

public class CommandSet {
}
