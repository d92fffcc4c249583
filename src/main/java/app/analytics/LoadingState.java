/*
 * Stateless login state printed as Loading, shared through INSTANCE.
 */
package app.analytics;

public final class LoadingState implements LoginState {
    public static final LoadingState INSTANCE = new LoadingState();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) other;
        // Any LoadingState equals any other, so all instances are interchangeable.
        return true;
    }

    public final int hashCode() {
        // Fixed hash, matching the equality of all instances.
        return -1167715580;
    }

    public final String toString() {
        return "Loading";
    }
}
