/*
 * Stateless player event asking for the player to close; any two instances compare equal and share
 * one fixed hash code.
 */
package app.player;

// Event that closes the player
public final class ClosePlayerEvent implements PlayerEvent {
    public static final ClosePlayerEvent instance = new ClosePlayerEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends on type alone, since the class has no fields.
        if (!(obj instanceof ClosePlayerEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1274147247;
    }

    @Override
    public final String toString() {
        return "ClosePlayer";
    }
}
