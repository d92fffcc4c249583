/*
 * The Hidden variant of PlayerUiState, shared through INSTANCE. It has no fields, so equals
 * accepts any HiddenState and hashCode returns one fixed constant.
 */
package app.player;

public final class HiddenState implements PlayerUiState {
    public static final HiddenState INSTANCE = new HiddenState();

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof HiddenState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1768015291;
    }

    @Override
    public final String toString() {
        return "Hidden";
    }
}
