package app.couch

import app.display.DispatcherType

private class CouchRightsCheck(private val couchRightsCheckWorker: CouchRightsCheckWorker) {
    suspend operator fun invoke() {
        val result = couchRightsCheckWorker.dispatcher.fetchConfig()
        // A failed config fetch skips check-in without any report.
        if (result.isSuccess) {
            val config = result.getOrThrow()
            // Check-in is forced only for TV with immediate set.
            val forceCheck = couchRightsCheckWorker.options == DispatcherType.TV && couchRightsCheckWorker.immediate
            couchRightsCheckWorker.target.checkInIfNeeded(forceCheck)
        }
    }
}
