/*
 * Holds a carousel's scroll state. Raw deltas and scroll blocks pass straight to flingAnimator,
 * whose lambda returns each delta unchanged. canScrollForward, canScrollBackward and currentLayout
 * read Compose mutable states, so readers see their updates; the two scroll flags start false and
 * the layout starts at EmptyButtonUpdate. DefaultSaver keeps metrics.index and
 * metrics.scrollOffset, and a restored state gets them back as its two constructor margins. Each
 * scroll first calls velocityTracker.j() and then hands the block to flingAnimator.
 */
package carousel

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.unit.Density
import androidx.leanback.widget.g0_2
import g2.c_2
import androidx.compose.runtime.MutableState as o1_2
import h0.p3_2
import app.core.k_2
import app.core.v_2
import androidx.compose.runtime.mutableStateOf as K
import kotlinx.coroutines.CoroutineScope
import m1.w0_2
import q0.r_2
import s.e_2
import app.overscroll.t1_2
import u.c2_2
import u.y_2
import v.m_2
import app.content.d0_2
import app.lazylist.h0_2
import app.lazylist.j0_2

class CarouselState(
    initialMarginBefore: Int,
    initialMarginAfter: Int,
) : c2_2
{

    companion object {
        /**
         * The list order matters: restore reads element 0 as initialMarginBefore and element 1 as
         * initialMarginAfter. For example, a saved index 3 and offset 40 come back as margins 3
         * and 40.
         */
        val DefaultSaver: r_2<CarouselState, *> =
            q0.listSaver(
                save = { listOf(it.metrics.index, it.metrics.scrollOffset) },
                restore = { CarouselState(it[0], it[1]) }
            )
    }

    private var initialized = false
    private var dirty = false
    var remeasurement: w0_2? = null
    private var coroutineScope: CoroutineScope? = null

    // Built from both constructor arguments plus a fixed 1. DefaultSaver reads its index and
    // scrollOffset back out.
    private val metrics: v_2 =
        v_2(initialMarginBefore, initialMarginAfter, 1)
    private val listener: StateListener =
        StateListener(this)
    private val stateHolder: o1_2<ButtonUpdate> =
        K(EmptyButtonUpdate, p3_2.a)

    init {
        m_2()
    }

    var density: Density = c_2(1f, 1f)
    private val flingAnimator: y_2 = y_2 { delta -> delta }
    private val active = true
    private var activeIndex = -1

    // This reads the mutable state's value, so a composable that reads it is updated when the flag
    // changes. The same holds for canScrollBackward.
    override val canScrollForward: Boolean
        get() = canScrollForwardState.value

    override val canScrollBackward: Boolean
        get() = canScrollBackwardState.value

    override val isScrollInProgress: Boolean
        get() = flingAnimator.isScrollInProgress

    override fun dispatchRawDelta(delta: Float): Float {
        return flingAnimator.dispatchRawDelta(delta)
    }

    val currentLayout: ButtonUpdate
        get() = stateHolder.value

    override suspend fun scroll(
        priority: t1_2,
        block: suspend ScrollScope.() -> Unit
    ) {
        velocityTracker.j()
        flingAnimator.scroll(priority, block)
    }

    suspend fun scrollToItem(index: Int) {
        // Always targets offset 0 within the item and runs at Default priority, so it goes through
        // the same velocityTracker reset as any other scroll.
        scroll(t1_2.Default) { metrics.requestPosition(index, 0) }
    }

    private var lastCancel: CancelHandle? = null

    private var dragOffset: Float = 0.0f
    private val scrollBehavior =
        d0_2(this, 1)
    private val velocityTracker = i7.b_2()

    private var layoutInfo: h0_2? = null

    internal val snapper: k_2 = k_2(1)

    internal val snapWindow = g0_2(19)
    private var viewportSize: Long =
        wk.c_2.d(0, 0, 15)

    private val itemMeasurer = y.g0_2()

    private val canScrollForwardState: o1_2<Boolean> =
        K(false, p3_2.a)

    private val canScrollBackwardState: o1_2<Boolean> =
        K(false, p3_2.a)

    val prefetchState = j0_2()

    var animatable = e_2.c(0f, 0f)

    // The drag and prefetch bookkeeping that a drag delta (app.ui.handlers.SwitchLambda) reads and updates.
    fun canScrollBackward() = canScrollBackward
    fun canScrollForward() = canScrollForward
    // When no layout info is set, this returns a new empty h0_2 on every call instead of null, so
    // callers never get null.
    fun layoutInfo(): h0_2 = layoutInfo ?: object : h0_2 {}
    var pendingScroll = 0.0f
    var prefetchEnabled = true
    var prefetchIndex = -1
    var wasScrollingForward = false
    var prefetchHandle: app.prefetch.PrefetchHandle? = null
    var constraints = 0L
}
