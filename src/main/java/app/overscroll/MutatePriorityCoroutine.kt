/*
 * Runs a block under a mutex while an atomic slot records the running mutation, so a new call can
 * cancel a running one of lower or equal priority. A caller first claims the slot and cancels the
 * job it displaced, then waits for the mutex. The displaced block releases the lock once its
 * cancellation completes.
 */
package app.overscroll

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal suspend fun <T, R> CoroutineScope.mutatePriority(
    priority: MutatePriority,
    currentMutation: AtomicReference<MutationState?>,
    mutex: Mutex,
    receiver: T,
    block: suspend T.() -> R
): R {
    // This throws if the scope's context has no Job.
    val currentJob = this.coroutineContext[Job]!!
    val newMutation = MutationState(job = currentJob, priority = priority)
    while (true) {
        val oldMutation = currentMutation.get()

        // A priority that is not lower than the current one, including an equal one, takes the
        // slot.
        if (oldMutation != null && newMutation.priority < oldMutation.priority) {
            throw CancellationException("Current mutation had a higher priority")
        }

        // If another caller changed the slot between get and compareAndSet, the loop retries from
        // a fresh read.
        if (currentMutation.compareAndSet(oldMutation, newMutation)) {
            oldMutation?.job?.cancel(PreemptedException())
            break
        }
    }

    // The mutation slot is cleared before the lock is released.
    return mutex.withLock {
        try {
            receiver.block()
        } finally {
            // This clears the slot only while it still holds this mutation. A newer caller may
            // already have replaced it, and then the slot is left alone.
            do {
                val result = currentMutation.compareAndSet(newMutation, null)
            } while (!result && currentMutation.get() == newMutation)
        }
    }
}
