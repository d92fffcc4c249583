/*
 * Coroutine body that loads config and, only when that succeeds, asks the service to check in. A
 * failed config fetch skips the check-in without any report.
 */
package app.couch

import app.display.DispatcherType
import app.couch.ScopedLifecycleObserver as CouchRightsCheckWorker
import kotlinx.coroutines.CoroutineScope

internal class CouchRightsCheck(private val couchRightsCheckWorker: CouchRightsCheckWorker) : suspend (CoroutineScope) -> Unit {
    constructor(couchRightsCheckWorker: CouchRightsCheckWorker, completion: Any?) : this(couchRightsCheckWorker)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val result = couchRightsCheckWorker.config.fetchConfig()
        if (result.isSuccess) {
            val config = result.getOrThrow()
            // The check-in is forced only for a TV dispatcher marked immediate. Otherwise the
            // service's due-date check decides.
            val forceCheck = couchRightsCheckWorker.type == DispatcherType.TV && couchRightsCheckWorker.immediate
            couchRightsCheckWorker.service.checkInIfNeeded(forceCheck)
        }
    }
}
