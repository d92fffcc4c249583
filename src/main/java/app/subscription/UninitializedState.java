/*
 * Field-free singleton SubscriptionUiState and SubscriptionsViewModel's starting value. Any two
 * instances are equal, hashCode is a fixed constant, and toString gives "Uninitialized".
 */
package app.subscription;

public final class UninitializedState implements SubscriptionUiState {
    public static final UninitializedState INSTANCE = new UninitializedState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof UninitializedState;
    }

    @Override
    public final int hashCode() {
        return -1716657827;
    }

    @Override
    public final String toString() {
        return "Uninitialized";
    }
}
