// Stand-in for androidx.compose.foundation.gestures.ScrollableState (minified u.c2_2).
package u

import androidx.compose.foundation.gestures.ScrollScope
import app.overscroll.t1_2

/**
 * Unlike Compose's ScrollableState, scroll here gives its priority no default value.
 */
interface c2_2 {
    val isScrollInProgress: Boolean

    fun dispatchRawDelta(delta: Float): Float

    suspend fun scroll(priority: t1_2, block: suspend ScrollScope.() -> Unit)

    val canScrollForward: Boolean get() = true

    val canScrollBackward: Boolean get() = true
}
