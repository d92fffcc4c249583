// Stand-in for a navigation entry handed to a focus callback, under an invented name.
package navigation;

public interface NavEntry {
}
