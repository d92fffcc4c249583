/*
 * Singleton lifecycle state for the created phase. Any two CreatedState objects compare equal and
 * share one fixed hash, so matching on this state does not depend on identity.
 */
package app.lifecycle;

public final class CreatedState extends LifecycleState {
    public static final CreatedState instance = new CreatedState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatedState)) {
            return false;
        }
        ((CreatedState) obj).getClass();
        return true;
    }

    public final int hashCode() {
        return -770089253;
    }

    public final String toString() {
        return "Created";
    }
}
