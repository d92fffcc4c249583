package account

import runtime.AnimatedState

/**
 * Collects the account events with a collector holding [saveSnackBar].
 */
suspend fun AccountFlows.scheduleSyncCoroutine(saveSnackBar: AnimatedState) {
        // Suspends while eventSender emits, handing each event to AccountEventCollector.
        eventSender.collect(EventCollector(saveSnackBar, 0))
    }
