package app.subscription

import kotlinx.coroutines.flow.first

suspend fun SubscriptionsViewModel.hasPendingEvents(): Boolean {
    // A missing account id becomes an empty string instead of skipping the lookup.
    val accountId = ownerStore.loadIfNeeded().first().orEmpty()
    // A failed lookup is logged and counts as no pending events.
    return controller.lookup(accountId = accountId, storeHint = null)
        .fold(
            onSuccess = { !it.events.isEmpty() || !it.history.isEmpty() },
            onFailure = { error ->
                vn.b_2.a.l(error)
                false
            },
        )
}
