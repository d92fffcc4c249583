/*
 * SubscriptionUiState subtype that NoSubscriptions implements.
 */
package app.subscription;

public interface SubscriptionState extends SubscriptionUiState {
}
