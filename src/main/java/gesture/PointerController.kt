/*
 * Acts as the continuation for pointer-input handler code and forwards Density calls to its node.
 * When resumed, it takes itself out of node.pointerControllers while holding that collection's
 * lock, then resumes the delegate. awaitDragMode records a pass and parks the caller's cancellable
 * continuation. withTimeout starts a watcher on node.coroutineScope, which fails that parked
 * continuation with PointerTimeoutException once the time has passed, and it cancels the watcher
 * when the block ends.
 */
package gesture

import androidx.compose.ui.unit.Density
import d1.f0_2
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import app.ui.handlers.i0_2
import p1.s2_2
import y0.f_2
import app.ui.components.e_2

class PointerController(
    private val node: PointerInputNode,
    private val delegate: Continuation<Unit>
) : Density by node, Continuation<Unit> {

    override val context: CoroutineContext get() = EmptyCoroutineContext

    private var mode = PointerPass.Main
    private var continuation: CancellableContinuation<Unit>? = null

    override fun resumeWith(result: Result<Unit>) {
        synchronized(node.pointerControllers) {
            node.pointerControllers -= this
        }
        delegate.resumeWith(result)
    }

    suspend fun awaitDragMode(mode: PointerPass) {
        return suspendCancellableCoroutine { cont ->
            this.mode = mode
            continuation = cont
        }
    }

    fun getLayoutSize(): s2_2 = i0_2.y(node).t

    /**
     * Returns half of how far size exceeds bounds on each axis, clamped at zero. bounds packs one
     * dimension in its high 32 bits and the other in its low 32 bits. Example: 300 against 200
     * gives (300-200)/2 = 50, while 150 against 200 gives 0.
     */
    fun centerOffset(): Long {
        val size = f0_2.f(i0_2.y(node).t.f(), node)
        val bounds = node.boundsSize
        return e_2.s(
            max(0f, f_2.d(size) - (bounds shr 32).toInt()) / 2f,
            max(0f, f_2.b(size) - (bounds and 0xffffffffL).toInt()) / 2f
        )
    }

    suspend fun <T> withTimeout(
        timeMillis: Long,
        block: suspend PointerController.() -> T
    ): T {
        // A zero or negative timeout fails any parked wait at once, before the block runs.
        if (timeMillis <= 0L) continuation?.resumeWithException(PointerTimeoutException(timeMillis))

        // Fails the pending wait once the timeout has elapsed
        val watcher = node.coroutineScope.launch {
            // The two delays add up to timeMillis in total.
            delay(timeMillis - 1)
            delay(1L)
            continuation?.resumeWithException(PointerTimeoutException(timeMillis))
        }
        try {
            return block()
        } finally {
            // The finally block cancels the watcher whether block returns or throws, so a finished
            // block is not failed later.
            watcher.cancel(CancelTimeoutException)
        }
    }

    suspend fun <T> withTimeoutOrNull(
        timeMillis: Long,
        block: suspend PointerController.() -> T
    ): T? {
        return try {
            withTimeout(timeMillis, block)
        } catch (e: PointerTimeoutException) {
            null
        }
    }

}
