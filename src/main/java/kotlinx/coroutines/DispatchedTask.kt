/*
 * Runs on the scheduler to resume a dispatched continuation with a state that subclasses supply.
 * It installs the continuation's thread context, chooses between a cancellation failure, an
 * exceptional result and a successful result, resumes, then restores the context. Whether or not
 * the resume throws, taskContext.afterTask() runs after it, and any throwable from either step is
 * wrapped as a fatal internal error for the context's exception handler.
 */
package kotlinx.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.NO_THREAD_ELEMENTS
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.scheduling.NonBlockingContext
import kotlinx.coroutines.scheduling.Task

internal abstract class DispatchedTask<in T>(

    @JvmField
    var resumeMode: Int

) : Task(0L, NonBlockingContext) {

    abstract val delegate: Continuation<T>

    /**
     * Read once per run; cancelResult receives this same state when the job turns out to be
     * inactive.
     */
    abstract fun takeState(): Any?

    open fun getSuccessfulResult(state: Any?): Any? = state
    /**
     * Only a CompletedExceptionally state yields a cause; every other state counts as success.
     */
    open fun getExceptionalResult(state: Any?): Throwable? = (state as? CompletedExceptionally)?.cause

    abstract fun cancelResult(state: Any?, cancelled: CancellationException)

    fun handleFatalException(exception: Throwable?, finallyException: Throwable?) {
        // Returning here is the normal outcome of the final call in run, where both are null.
        if (exception == null && finallyException == null) return
        if (exception != null && finallyException != null) {
            // When both fail, the afterTask failure rides along as suppressed on the primary
            // exception.
            exception.addSuppressed(finallyException)
        }
        val finalException = exception ?: finallyException
        val reason = CoroutinesInternalError(
                "Fatal exception in coroutines machinery for $this. " + "Please read KDoc to 'handleFatalException' method and report this incident to maintainers", finalException!!)
        handleCoroutineException(delegate.context, reason)
    }

    override fun run() {
        val taskContext = this.taskContext
        try {
            @Suppress("UNCHECKED_CAST")
            val dispatched = delegate as DispatchedContinuation<T>
            val continuation = dispatched.continuation
            val countOrElement = dispatched.countOrElement
            // Install the continuation's thread context elements for the duration of the resume
            val context = continuation.context
            val oldValue = updateThreadContext(context, countOrElement)
            val undispatchedCompletion: UndispatchedCoroutine<*>? = if (oldValue !== NO_THREAD_ELEMENTS) {
                // Only when thread elements were actually installed can an undispatched completion
                // take over restoring them.
                continuation.updateUndispatchedCompletion(context, oldValue)
            } else {
                null
            }
            try {
                val state = takeState()
                val exception = getExceptionalResult(state)
                // The job is checked only for a successful state in a cancellable mode; an
                // exceptional state resumes with its own cause.
                val job: Job? = if (exception == null && resumeMode.isCancellableMode) {
                    continuation.context[Job]
                } else null
                if (job != null && !job.isActive) {
                    val cause = job.getCancellationException()
                    // The subclass disposes of the untaken state before the continuation fails
                    // with the job's cancellation exception.
                    cancelResult(state, cause)
                    continuation.resumeWith(Result.failure(cause))
                } else {
                    if (exception != null) {
                        continuation.resumeWith(Result.failure(exception))
                    } else {
                        @Suppress("UNCHECKED_CAST")
                        continuation.resumeWith(Result.success(getSuccessfulResult(state) as T))
                    }
                }
            } finally {
                // Restores now unless an undispatched completion holds the saved context and
                // clearThreadContext() returns false.
                if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                    restoreThreadContext(context, oldValue)
                }
            }
        } catch (e: Throwable) {
            // afterTask runs on both paths; runCatching captures its failure as the second
            // argument instead of letting it escape.
            handleFatalException(e, runCatching { taskContext.afterTask() }.exceptionOrNull())
            return
        }
        handleFatalException(null, runCatching { taskContext.afterTask() }.exceptionOrNull())
    }
}
