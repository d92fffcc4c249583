/*
 * The Loading variant of LoadState, exposed as INSTANCE. With no fields, equals holds for any
 * LoadingState and hashCode is a fixed constant.
 */
package app.player;

public final class LoadingState implements LoadState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 699433464;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
