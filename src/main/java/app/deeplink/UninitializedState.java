/*
 * Stateless singleton ScreenState. It is equal to any UninitializedState, with a fixed hash and
 * the text Uninitialized.
 */
package app.deeplink;

public final class UninitializedState implements ScreenState {

    public static final UninitializedState INSTANCE = new UninitializedState();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof UninitializedState;
    }

    public final int hashCode() {
        return 33330351;
    }

    public final String toString() {
        return "Uninitialized";
    }
}
