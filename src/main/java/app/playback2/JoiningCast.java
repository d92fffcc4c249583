/*
 * Singleton state with equality by type and a fixed hash code. CastRecoveryCoroutine checks for
 * this state and, while it is current, does not replay the cast player's playback state.
 */
package app.playback2;

/**
 * Transitory state while joining a cast session.
 */
public final class JoiningCast implements PlayerState2 {
    public static final JoiningCast INSTANCE = new JoiningCast();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JoiningCast)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -269694623;
    }

    public String toString() {
        return "JoiningCast";
    }
}
