/*
 * Stateless login state printed as Uninitialized, shared through INSTANCE, with equality and
 * hashing that treat all instances as one value.
 */
package app.analytics;

public final class UninitializedState implements LoginState {
    public static final UninitializedState INSTANCE = new UninitializedState();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UninitializedState)) {
            return false;
        }
        UninitializedState uninitializedState = (UninitializedState) other;
        // Any two instances are equal, regardless of identity.
        return true;
    }

    public final int hashCode() {
        // Constant hash consistent with that equality.
        return -779130269;
    }

    public final String toString() {
        return "Uninitialized";
    }
}
