/*
 * Stateless loading processing state, used through INSTANCE. Any two LoadingState objects are
 * equal, share one fixed hash, and print as Loading.
 */
package app.dtc;

public final class LoadingState implements ProcessingState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }

        LoadingState obj = (LoadingState) other;
        return true;
    }

    @Override
    public int hashCode() {
        int result = -607798673;
        return result;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
