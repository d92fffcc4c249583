/*
 * Singleton lifecycle state for the started phase. Any two StartedState objects compare equal and
 * share one fixed hash, so matching on this state does not depend on identity.
 */
package app.lifecycle;

public final class StartedState extends LifecycleState {
    public static final StartedState instance = new StartedState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartedState)) {
            return false;
        }
        ((StartedState) obj).getClass();
        return true;
    }

    public final int hashCode() {
        return 599138420;
    }

    public final String toString() {
        return "Started";
    }
}
