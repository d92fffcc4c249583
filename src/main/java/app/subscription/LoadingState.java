/*
 * Field-free singleton SubscriptionUiState. Any two LoadingState objects are equal, hashCode is a
 * fixed constant, and toString gives "Loading".
 */
package app.subscription;

public final class LoadingState implements SubscriptionUiState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof LoadingState;
    }

    @Override
    public final int hashCode() {
        return -1132475010;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
