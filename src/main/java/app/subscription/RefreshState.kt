package app.subscription

import androidx.leanback.widget.x as isPurchasingEnabled
import app.errors.toServiceException
import app.region.ActiveSubscriptionsMapper
import app.subscriptions.SubscribedPackage
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * This returns only after both async tasks finish, even the one left unawaited.
 */
suspend fun SubscriptionsViewModel.refresh(): Unit = coroutineScope {
    mutableState.emit(LoadingState.INSTANCE)
    val settingsDeferred = async { fetchSettings() }
    val packagesDeferred = async { hasPendingEvents() }

    // A failed load is logged and becomes ErrorState. An exception thrown inside map
    // propagates instead.
    val newState = settingsDeferred.await()
        .map { settings ->
            val sortedSettings = settings.sortedWith(o1.n_2(5))
            if (sortedSettings.isNotEmpty()) {
                val items = (ActiveSubscriptionsMapper(2, null) as suspend (List<*>) -> Result<List<SubscribedPackage>>)(sortedSettings).getOrThrow()
                val purchasingEnabled = holder.isPurchasingEnabled()
                SubscriptionsState(items, purchasingEnabled, packagesDeferred.await())
            } else {
                // The pending-events lookup is not awaited when there is nothing to show
                NoSubscriptions(holder.isPurchasingEnabled())
            }
        }
        .getOrElse { error ->
            vn.b_2.a.d(error)
            ErrorState(error.toServiceException())
        }

    mutableState.emit(newState)
}
