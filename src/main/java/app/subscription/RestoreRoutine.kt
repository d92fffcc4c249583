/*
 * Restores the store's purchases and publishes each step as the store's state, for
 * RestoreResultContent to draw. The start state is set before the repository call, and one final
 * state replaces it when the call returns.
 */
package app.subscription

import androidx.leanback.widget.x as isPurchasingEnabled
import app.billing.purchase.DeviceActivatedCallback
import app.errors.toServiceException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Restores the store's purchases for the restore screen: the state shows the start, then how the
 * restore ended.
 */
class RestoreRoutine(
    private val store: SubscriptionsStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This is set before the suspending call, so the screen shows the start for as long as
        // restorePurchases runs.
        store.mutableState.value = RestoreStartState.INSTANCE
        // fold turns the result into exactly one final state: a failure becomes RestoreErrorState
        // through toServiceException, and a success is mapped by its callback value.
        store.mutableState.value = store.repository.restorePurchases().fold(
            onSuccess = {
                when (it) {
                    // NothingToRestoreState carries a flag read from store.holder with each
                    // result.
                    DeviceActivatedCallback.NO_PURCHASES -> NothingToRestoreState(store.holder.isPurchasingEnabled())
                    // This is the "already restored" state; any callback value other than these
                    // two counts as a completed restore.
                    DeviceActivatedCallback.ALREADY_RESTORED -> RestoreFinishedState.INSTANCE
                    else -> CompleteRestoreState.INSTANCE
                }
            },
            onFailure = { RestoreErrorState(it.toServiceException()) },
        )
    }
}
