@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation bound to [context] that runs [block] on [receiver] when it is first
 * resumed and hands the block's result back when it is resumed a second time.
 */
class StartedCoroutineWithContext<R, T>(
    completion: Continuation<T>?,
    context: CoroutineContext?,
    @JvmField val block: suspend R.() -> T,
    @JvmField val receiver: R,
) : ContinuationImpl(completion as Continuation<Any?>, context) {

    @JvmField
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            // Label moves to 1 before the block runs, so a resume while the block is in flight
            // reaches state 1. A failed start result is rethrown.
            0 -> {
                label = 1
                result.getOrThrow()
                (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, this as Continuation<T>)
            }
            // The second resume returns the block's result or rethrows its failure. Any further
            // resume then errors.
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> error("This coroutine had already completed")
        }
}
