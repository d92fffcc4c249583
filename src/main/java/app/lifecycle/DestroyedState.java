/*
 * Singleton lifecycle state for the destroyed phase. Any two DestroyedState objects compare equal
 * and share one fixed hash, so matching on this state does not depend on identity.
 */
package app.lifecycle;

public final class DestroyedState extends LifecycleState {
    public static final DestroyedState instance = new DestroyedState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DestroyedState)) {
            return false;
        }
        ((DestroyedState) obj).getClass();
        return true;
    }

    public final int hashCode() {
        return 66995532;
    }

    public final String toString() {
        return "Destroyed";
    }
}
