/*
 * Marker state for loading in progress, shared through one instance; any LoadingState equals any
 * other and all hash to the same constant, keeping equals and hashCode consistent.
 */
package app.home;

/**
 * Load state while loading is in progress.
 */
public final class LoadingState implements LoadState {

    public static final LoadingState instance = new LoadingState();

    @Override
    public final boolean equals(Object other) {
        if ((this) == (other)) {
            return true;
        }

        if (!((other) instanceof LoadingState)) {
            return false;
        }

        LoadingState state = ((LoadingState)other);
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(-2116650841);
    }

    @Override
    public final java.lang.String toString() {
        return "Loading";
    }
}
