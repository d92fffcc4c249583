// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (minified u.y_2): scroll runs the block with a scope that hands each delta to onDelta; one scroll at a time, without priorities.
package u

import androidx.compose.foundation.gestures.ScrollScope
import app.overscroll.t1_2
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class y_2(private val onDelta: (Float) -> Float) : c2_2 {
    private val mutex = Mutex()
    private val scope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = onDelta(pixels)
    }

    override var isScrollInProgress: Boolean = false
        private set

    override fun dispatchRawDelta(delta: Float): Float = onDelta(delta)

    override suspend fun scroll(priority: t1_2, block: suspend ScrollScope.() -> Unit) {
        mutex.withLock {
            isScrollInProgress = true
            try {
                scope.block()
            } finally {
                isScrollInProgress = false
            }
        }
    }
}
