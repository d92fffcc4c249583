package account

import state.AnimatedState

/**
 * Collects the account events with a collector holding [saveSnackBar].
 */
suspend fun AccountFlows.scheduleSyncCoroutine(saveSnackBar: AnimatedState) {
        // Suspends while eventSender emits, handing each event to AccountEventCollector.
        eventSender.collect(AccountEventCollector(saveSnackBar, 0))
    }
