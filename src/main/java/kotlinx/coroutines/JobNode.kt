/*
 * Defines the base for handler nodes that a JobSupport keeps either as its sole state or in a
 * lock-free node list; each node is invoked with a completion cause. dispose rereads the job's
 * state in a loop and either swaps a sole-node state back to EMPTY_ACTIVE or marks this node's
 * link as removed.
 */
package kotlinx.coroutines

import kotlinx.coroutines.internal.LockFreeLinkedListNode
import kotlinx.coroutines.internal.Removed

internal abstract class JobNode : LockFreeLinkedListNode(), DisposableHandle, Incomplete, (Throwable?) -> Unit {
    lateinit var job: JobSupport

    open val parent: Job
        get() = job

    abstract override fun invoke(cause: Throwable?)

    // Detaches this node from its job: resets a single-node state to empty, or unlinks it from the job's node list.
    override fun dispose() {
        val job = this.job
        while (true) {
            val state = job.state
            if (state !is JobNode) {
                if (state is Incomplete && state.list != null) {
                    while (true) {
                        val next = this.next
                        // A Removed link means this node was already unlinked, so there is nothing
                        // more to do.
                        if (next is Removed) {
                            return
                        }
                        if (next === this) {
                            return
                        }
                        next as LockFreeLinkedListNode
                        val removed = next._removedRef.value ?: Removed(next).also { next._removedRef.lazySet(it) }
                        // Replacing next with its Removed wrapper deletes this node logically;
                        // losing the race retries with the new next.
                        if (_next.compareAndSet(next, removed)) {
                            next.h()
                            return
                        }
                    }
                }
                return
            }
            // Another node is the job's sole state, so this node is not registered.
            if (state !== this) {
                return
            }
            // A failed swap means the state changed concurrently, so the outer loop reclassifies
            // it.
            if (job._state.compareAndSet(state, EMPTY_ACTIVE)) {
                return
            }
        }
    }

    override val isActive: Boolean
        get() = true

    override fun toString(): String {
        return "${this::class.java.simpleName}@${hexAddress}[job@${job.hexAddress}]"
    }

    override val list: NodeList?
        get() = null
}
