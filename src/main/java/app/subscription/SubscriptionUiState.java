package app.subscription;

/**
 * What the subscriptions settings screen shows: not loaded yet, loading, the list (or no
 * subscriptions), or the error of the last load.
 */
public interface SubscriptionUiState {
}
