/*
 * Singleton UiState marking that a load is in progress; all instances compare equal, hash to one
 * constant and print as Loading.
 */
package app.tv.main;

public final class LoadingState implements UiState {
    public static final LoadingState INSTANCE = new LoadingState();

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof LoadingState) && true;
        }
        return true;
    }

    public int hashCode() {
        return -552947103;
    }

    public String toString() {
        return "Loading";
    }
}
