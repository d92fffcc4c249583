/*
 * Runs content on each message received from flow, one at a time.
 */
package app.coroutines

import app.support.WorkerState
import kotlinx.coroutines.ensureActive

suspend fun WorkerLoop(state: WorkerState) =

    with(state) {
        check(count.get() > 0)
        // Handle queued messages until none are pending.
        while (true) {
            // Cancellation stops the loop before each receive.
            state.scope.ensureActive()
            content(flow.receive())
            if (count.decrementAndGet() == 0) {
                break
            }
        }
    }
