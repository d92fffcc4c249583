/*
 * Singleton state set by CastPlayerListener's default playback-state branch when the current state
 * is neither Error nor Ended. Equality is by type, with a fixed hash code.
 */
package app.playback2;

public final class Idle implements PlayerState2 {
    public static final Idle INSTANCE = new Idle();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Idle)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -585063542;
    }

    public String toString() {
        return "Idle";
    }
}
