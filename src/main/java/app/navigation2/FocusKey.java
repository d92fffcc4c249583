package app.navigation2;

/** The key under which an expandable item's focus target is kept ({@link ToggleExpandedAction}'s map of release actions). */
public interface FocusKey {
}
