@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

/**
 * Continuation that runs [block] on [receiver] when it is first resumed and hands
 * the block's result back when it is resumed a second time.
 */
class StartedCoroutine<R, T>(
    @JvmField val receiver: R,
    completion: Continuation<T>?,
    @JvmField val block: suspend R.() -> T,
) : RestrictedContinuationImpl(completion as Continuation<Any?>) {

    @JvmField
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            // Label moves to 1 before the block runs, so a resume from inside the block lands in
            // state 1. A failed start result is rethrown.
            0 -> {
                label = 1
                result.getOrThrow()
                (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, this as Continuation<T>)
            }
            // The second resume carries the block's result. Label 2 makes any later resume fail.
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> error("This coroutine had already completed")
        }
}
