/*
 * Runs one subscription check. It returns early unless the package service is still idle, emits a
 * checking state, then maps the repository's status or failure to the next UI state. That state is
 * emitted last.
 */
package app.subscription

import app.billing.SubscriptionStatus

suspend fun SubscriptionsStore.checkSubscriptions() {
    // Only runs when no check has been started yet
    if (packageService.state.value != SubscriptionCheckIdle) return

    uiState.emit(CheckingSubscription)

    val newState = repository.check().fold(
        onSuccess = { status ->
            when (status) {
                SubscriptionStatus.NotSubscribed -> PurchaseAvailable(purchaseChecker.x())
                SubscriptionStatus.Subscribed -> AlreadySubscribed
                SubscriptionStatus.Unavailable -> SubscriptionUnavailable
            }
        },
        onFailure = { error -> SubscriptionCheckError(ek.a_2.U(error)) },
    )

    uiState.emit(newState)
}
