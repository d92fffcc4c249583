// Stand-in for kotlinx.coroutines.CoroutineDispatcher under an invented name (ul.CoroutineDispatcher2): it hands the work, and the delays, on to [dispatcher] (the main one keeps the looper's time).
package ul

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlin.coroutines.CoroutineContext

@OptIn(InternalCoroutinesApi::class)
open class CoroutineDispatcher2(private val dispatcher: CoroutineDispatcher) : CoroutineDispatcher(), Delay {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = dispatcher.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) =
        (dispatcher as Delay).scheduleResumeAfterDelay(timeMillis, continuation)
}
