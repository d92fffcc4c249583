package app.subscription

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * This returns only after both async tasks finish, even the one left unawaited.
 */
suspend fun SubscriptionsViewModel.refresh(): Unit = coroutineScope {
    channel.emit(SubscriptionsLoading)
    val settingsDeferred = async { fetchSettings() }
    val packagesDeferred = async { hasPendingEvents() }

    // A failed load is logged and becomes SubscriptionsError. An exception thrown inside map
    // propagates instead.
    val newState = settingsDeferred.await()
        .map { settings ->
            val sortedSettings = settings.sortedWith(o1.n_2(5))
            if (sortedSettings.isNotEmpty()) {
                val items = settingsMapper.map(sortedSettings)
                val purchasingEnabled = purchaseChecker.x()
                SubscriptionsLoaded(items, purchasingEnabled, packagesDeferred.await())
            } else {
                // The pending-events lookup is not awaited when there is nothing to show
                SubscriptionsEmpty(purchaseChecker.x())
            }
        }
        .getOrElse { error ->
            vn.b_2.a.d(error)
            SubscriptionsError(ek.a_2.U(error))
        }

    channel.emit(newState)
}
