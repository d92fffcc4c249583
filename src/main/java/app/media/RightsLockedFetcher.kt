/*
 * Fetches rights while holding one semaphore permit, so concurrent callers sharing the semaphore
 * are limited to its permit count.
 */
package app.media

import app.ui.MultiTask
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

class RightsLockedFetcher(val resource: ResourceHandle, val sessionStore: app.media.request.DecodeOptions, private val mutex: Semaphore, val rightsApi: DecodePolicy) : RightsSource {
    // Runs the blocking fetch interruptibly while holding a permit.
    override suspend fun fetchRightsLocked() = run {
        // The permit is acquired outside the try, so a cancelled acquire never releases a permit
        // it does not hold.
        mutex.acquire()
        try {
            runInterruptible {
                MultiTask(9, this@RightsLockedFetcher).produce()
            }
        } finally {
            mutex.release()
        }
    }
}
