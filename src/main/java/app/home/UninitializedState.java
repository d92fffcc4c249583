/*
 * Starting load state of ScreenStore, shared through one instance; equality is by type, so any
 * UninitializedState equals any other, and all share one constant hash.
 */
package app.home;

/**
 * Load state before anything has been loaded.
 */
public final class UninitializedState implements LoadState {

    public static final UninitializedState instance = new UninitializedState();

    @Override
    public final boolean equals(Object other) {
        if ((this) == (other)) {
            return true;
        }

        if (!((other) instanceof UninitializedState)) {
            return false;
        }

        UninitializedState state = ((UninitializedState)other);
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(-923285050);
    }

    @Override
    public final java.lang.String toString() {
        return "Uninitialized";
    }
}
