/*
 * Singleton UiState used as the starting value of the auth state flow; every instance equals any
 * other, the hash is constant and it prints as Uninitialized.
 */
package app.tv.main;

public final class UninitializedState implements UiState {
    public static final UninitializedState INSTANCE = new UninitializedState();

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof UninitializedState) && true;
        }
        return true;
    }

    public int hashCode() {
        return 564416512;
    }

    public String toString() {
        return "Uninitialized";
    }
}
