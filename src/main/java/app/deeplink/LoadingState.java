/*
 * Stateless singleton ScreenState. Any two LoadingState instances are equal, and the fixed hash
 * keeps them consistent with that equality.
 */
package app.deeplink;

public final class LoadingState implements ScreenState {

    public static final LoadingState INSTANCE = new LoadingState();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof LoadingState;
    }

    public final int hashCode() {
        return 1701045840;
    }

    public final String toString() {
        return "Loading";
    }
}
