/*
 * The Uninitialized variant of LoadState, reached through INSTANCE. Lacking fields, equals holds
 * for any UninitializedState and hashCode returns one fixed constant.
 */
package app.player;

public final class UninitializedState implements LoadState {
    public static final UninitializedState INSTANCE = new UninitializedState();

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof UninitializedState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2051002967;
    }

    @Override
    public final String toString() {
        return "Uninitialized";
    }
}
