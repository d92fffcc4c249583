/*
 * Bundles many unrelated one-argument callbacks in one class, where the integer kind chosen at
 * construction decides how the argument and the stored target are cast and used. invoke routes
 * each kind either inline or to a helper shared by related kinds: applyDrag for 10 and 11,
 * onKeyEvent for 15 and 19, handleCompletion for 7 and 13, and resolveProperty for 21 and 25. Each
 * helper branches on kind again to pick its variant. A kind with no branch, such as 26, falls
 * through to the collection-element formatting at the end of invoke. Every branch casts blindly,
 * so a wrong argument or target type throws ClassCastException.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package app.ui.handlers

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import androidx.compose.ui.node.a_2
import androidx.navigation.NavBackStackEntryState
import androidx.activity.OnBackPressedDispatcherOwner as Handle
import app.cache.DownloadState
import app.compose.internal.ActionTask
import app.config.PropertyFilter
import app.continuations.ResumeTarget
import app.core.CarouselItem
import app.core.DragState
import app.core.LazyState
import app.coroutines.ErrorResult
import app.coroutines.SharedFileHolder
import app.focus.FocusConfig
import x0.f_2 as FocusHandle
import app.focus.FocusPropertiesModifier
import z0.o_2 as DrawTarget
import okhttp3.Call as CancellableJob
import app.json.JsonMap
import app.json.JsonValue
import app.keys.ComposableUtils
import p6.a_2 as ReleasableHolder
import app.links.LinkResolver
import app.lookup.LookupRequest
import app.lookup.LookupSource
import c4.d1_2 as PlayerInstance
import app.navigation.BillingMapsKt
import app.overscroll.EffectDispatcher
import app.platform.FocusableView
import p1.p1_2 as Holder
import app.platform.OnceGuard
import app.playback2.PlaybackController
import app.player.PlayerStateViewModel
import app.prefetch.PrefetchHandle
import app.render.RenderHelper
import app.render.RenderNode
import app.render.RenderTarget
import app.settings.ConfigHolder
import androidx.compose.runtime.DisposableEffectScope as EffectScope
import runtime.MutableIntState as ScrollAdapter
import app.ui.Preconditions
import app.units.GestureAddress
import app.units.GestureEvent
import app.units.IntWrapper
import carousel.CarouselPage
import carousel.CarouselState
import java.io.File
import java.io.FileFilter
import java.io.IOException
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Lambda
import kotlin.math.abs

// Single-argument function object whose behaviour is selected by [kind].
class SwitchLambda(
    val kind: Int,
    val target: Any?
) : Lambda<Any?>(1), (Any?) -> Any?, o1.a1_2 {
    /**
     * Forwards to invoke, so calls through either interface behave the same.
     */
    override fun c(p1: Any?): Any? = invoke(p1)

    override fun invoke(p0: Any?): Any? {
        when (kind) {
            27 -> {
                val arg0 = p0 as MutableMap<Any?, Any?>
                val owner = target as ConfigHolder
                // Copies the target's current configuration into the caller's map, overwriting any
                // keys the map already holds.
                arg0.putAll(owner.current().asMap())
                return Unit
            }
            28 -> {
                val reference = p0 as WeakReference<*>
                // True when the weak reference has been cleared or still points at the target
                // activity; get() is read twice, so each comparison sees its own read.
                return reference.get() == null || reference.get() == (target as Activity?)
            }
            25 -> {
                val arg0 = p0 as String
                return resolveProperty(arg0)
            }
            24 -> {
                val arg0 = p0!!
                return LinkResolver.resolve(target as LinkResolver, arg0)
            }
            23 -> {
                val arg0 = p0 as File
                // Returns false rather than throwing when the rename fails, following
                // java.io.File.
                return arg0.renameTo(target as File)
            }
            22 -> {
                val arg0 = p0 as File
                // A null target filter lists every entry; the result is null when the argument is
                // not a directory or cannot be read.
                return arg0.listFiles(target as FileFilter?)
            }
            21 -> {
                val arg0 = p0 as String
                return resolveProperty(arg0)
            }
            20 -> {
                val arg0 = p0 as PlayerInstance
                (target as PlaybackController).player = arg0
                return Unit
            }
            19 -> {
                val arg0 = p0 as KeyEvent
                return onKeyEvent(arg0)
            }
            18 -> {
                val arg0 = p0 as Boolean
                when (kind) {
                    // Only kind 17 takes this path; for kind 18 the inner when always reaches the
                    // else branch.
                    17 -> (target as PlayerStateViewModel).isDebugEnabled.value = arg0
                    else -> if (!arg0) Preconditions.fail(target)
                }
                return Unit
            }
            17 -> {
                val arg0 = p0 as Boolean
                when (kind) {
                    17 -> (target as PlayerStateViewModel).isDebugEnabled.value = arg0
                    else -> if (!arg0) Preconditions.fail(target)
                }
                return Unit
            }
            16 -> {
                val arg0 = p0 as IntWrapper
                (target as ScrollAdapter).intValue = (arg0.packed shr 32).toInt()
                return Unit
            }
            15 -> {
                val arg0 = p0 as KeyEvent
                return onKeyEvent(arg0)
            }
            14 -> {
                val arg0 = p0 as FocusConfig
                arg0.applyTarget(target as FocusPropertiesModifier)
                return Unit
            }
            13 -> {
                val arg0 = p0 as Throwable?
                handleCompletion(arg0)
                return Unit
            }
            12 -> {
                val arg0 = p0 as IOException
                val owner = target as DownloadState
                // Only the error flag is recorded; the IOException itself is discarded.
                owner.hasErrors = true
                return Unit
            }
            11 -> {
                return applyDrag((p0 as Number).toFloat())
            }
            10 -> {
                return applyDrag((p0 as Number).toFloat())
            }
            9 -> {
                val arg0 = p0 as Bundle
                val owner = target as Context
                // Builds a fresh controller and then restores its saved navigation state from the
                // bundle, using the navigation library's saved-state keys.
                val helper = BillingMapsKt.createController(owner)
                // The bundle needs the controller's class loader before parcelable arrays can be
                // read back into their concrete classes.
                arg0.classLoader = helper.context.classLoader
                val navigatorState = arg0.getBundle("android-support-nav:controller:navigatorState")
                helper.navigatorState = navigatorState
                val backStack = arg0.getParcelableArray("android-support-nav:controller:backStack")
                helper.backStack = backStack
                val savedStates = helper.backStackStates
                // Saved back-stack states are cleared first, so only the entries in this bundle
                // remain.
                savedStates.clear()
                val destIds = arg0.getIntArray("android-support-nav:controller:backStackDestIds")
                val stateIds = arg0.getStringArrayList("android-support-nav:controller:backStackIds")
                // The id map is only rebuilt when both arrays are present; j moves in lockstep
                // with i, so stateIds must hold at least as many entries as destIds or indexing
                // throws.
                if (destIds != null && stateIds != null) {
                    val count = destIds.size
                    var i = 0
                    var j = 0
                    while (i < count) {
                        val destId = destIds[i]
                        val stateId = stateIds[j]
                        helper.backStackIds.put(destId, stateId)
                        i += 1
                        j += 1
                    }
                }
                val stateKeys = arg0.getStringArrayList("android-support-nav:controller:backStackStates")
                if (stateKeys != null) {
                    val keys = stateKeys.iterator()
                    while (keys.hasNext()) {
                        val id = keys.next()
                        // A key with no matching parcelable array is skipped instead of storing an
                        // empty deque.
                        val parcelableArray = arg0.getParcelableArray("android-support-nav:controller:backStackStates:" + id) ?: continue
                        val entries = ArrayDeque<NavBackStackEntryState>(parcelableArray.size)
                        val iterator = parcelableArray.iterator()
                        while (iterator.hasNext()) {
                            entries.addLast(iterator.next() as NavBackStackEntryState)
                        }
                        savedStates.put(id, entries)
                    }
                }
                helper.deepLinkHandled = arg0.getBoolean("android-support-nav:controller:deepLinkHandled")
                return helper
            }
            8 -> {
                val arg0 = p0 as EffectScope
                // In this branch kind is 8, so the else arm always runs and builds ActionTask(6,
                // ...) from the target.
                val effect = if (kind == 1) {
                    val holder = target as Holder
                    ActionTask(4, holder)
                } else {
                    val cleanup = target as ReleasableHolder
                    ActionTask(6, cleanup)
                }
                return effect
            }
            7 -> {
                val arg0 = p0 as Throwable?
                handleCompletion(arg0)
                return Unit
            }
            6 -> {
                val arg0 = p0 as GestureEvent
                (target as a_2).V(arg0)
                return Unit
            }
            5 -> {
                Preconditions.fail(p0)
                // Reached only if Preconditions.fail returns, so this kind never returns a value.
                throw NullPointerException()
            }
            4 -> {
                val holder = p0 as LookupRequest
                val source = target as LookupSource
                val descriptor = holder.descriptor
                val mode = holder.mode
                val variant = holder.variant
                val extra = holder.extra
                // Copies every field of the incoming request except the first, which is replaced
                // by null, and returns the value of the resolved result.
                return source.resolve(LookupRequest(null, descriptor, mode, variant, extra)).value
            }
            3 -> {
                val arg0 = p0 as RenderNode
                val owner = target as RenderTarget
                RenderHelper.apply(arg0, owner.config)
                return Unit
            }
            2 -> {
                // The flag is shared through OnceGuard, so across all kind-2 instances only the
                // first call to win the compare-and-set resumes its target; later calls do
                // nothing.
                val next = OnceGuard.flag.compareAndSet(false, true)
                if (next) {
                    val callback = target as ResumeTarget
                    callback.resume(Unit)
                }
                return Unit
            }
            1 -> {
                val arg0 = p0 as EffectScope
                // In this branch kind is 1, so it always builds ActionTask(4, ...) from the
                // target.
                val effect = if (kind == 1) {
                    val holder = target as Holder
                    ActionTask(4, holder)
                } else {
                    val cleanup = target as ReleasableHolder
                    ActionTask(6, cleanup)
                }
                return effect
            }
            0 -> {
                val arg0 = p0 as DrawTarget
                val owner = target as NodeHolder
                // Reads are observed only while the node is attached; otherwise drawSkipped
                // records that this pass was skipped.
                val next = owner.owner.isAttached()
                if (next) {
                    val view = UndispatchedContinuation.requireView(owner.owner) as FocusableView
                    val obs = view.snapshotObserver
                    val dispatcher = EffectDispatcher(owner, 10, arg0)
                    // Observes the snapshot reads made by the dispatcher, keyed by the owner node,
                    // through the attached view's observer.
                    obs.observeReads(owner, Label.commitBlock, dispatcher)
                    owner.drawSkipped = false
                } else {
                    owner.drawSkipped = true
                }
                return Unit
            }
        }
        // An element that is the target collection itself prints as "(this Collection)", which
        // avoids recursing into the collection's own string form.
        val isSelf = p0 === (target as AbstractCollection<*>?)
        val text = if (isSelf) {
            "(this Collection)"
        } else {
            p0.toString()
        }
        return text
    }

    /**
     * Converts a drag delta into scroll consumed by the target, for DragState (kind 10) or
     * CarouselState (kind 11). The sign is flipped on entry and again on return. Scroll is
     * refused, returning zero, when it points in a direction the state cannot move. Otherwise it
     * is added to pendingScroll. Once pendingScroll exceeds 0.5 in magnitude, a remeasure runs,
     * and any remainder still above 0.5 is taken back out of the result. Example: delta -10 with
     * pendingScroll 0.2 makes 10.2; if 3.0 is left after remeasuring, applied is 7 and the method
     * returns -7.
     */
    fun applyDrag(delta: Float): Float {
        var applied = 0.0f
        when (kind) {
            10 -> {
                val owner = target as DragState
                var scroll = -delta
                if ((!(scroll < 0.0f) || owner.canScrollForward()) && (!(scroll > 0.0f) || owner.canScrollBackward())) {
                    // Each drag must start with at most half a pixel left over from the previous
                    // one; otherwise check throws IllegalStateException.
                    check(abs(owner.pendingScroll) <= 0.5f) {
                        "entered drag with non-zero pending scroll: ${owner.pendingScroll}"
                    }
                    owner.pendingScroll += scroll
                    if (abs(owner.pendingScroll) > 0.5f) {
                        val old = owner.pendingScroll
                        val remeasurement = owner.remeasurement
                        if (remeasurement != null) {
                            (remeasurement as a_2).j()
                        }
                        if (owner.prefetchEnabled) {
                            // The part of the pending scroll the remeasure consumed; its sign
                            // picks the prefetch direction below.
                            val consumed = old - owner.pendingScroll
                            val layoutInfo = owner.layoutInfoState.value as LazyState
                            if (!layoutInfo.visibleItems().isEmpty()) {
                                val isAscending = consumed < 0.0f
                                val maybeNewDataPage: Int
                                val expectedPage: Int
                                if (isAscending) {
                                    val last = layoutInfo.visibleItems().last() as CarouselItem
                                    // Prefetching is keyed by line, meaning row when vertical and
                                    // column otherwise, one past the edge visible item.
                                    // expectedPage is the neighbouring item index and is used only
                                    // for the bounds check.
                                    maybeNewDataPage = (if (owner.isVertical) last.row else last.column) + 1
                                    expectedPage = (layoutInfo.visibleItems().last() as CarouselItem).index + 1
                                } else {
                                    val first = layoutInfo.visibleItems().first() as CarouselItem
                                    maybeNewDataPage = (if (owner.isVertical) first.row else first.column) - 1
                                    expectedPage = (layoutInfo.visibleItems().first() as CarouselItem).index - 1
                                }
                                // Schedules only when the target line differs from the last
                                // prefetched one and the neighbouring index lies in [0,
                                // totalCount).
                                if (maybeNewDataPage != owner.prefetchIndex && expectedPage >= 0 && expectedPage < layoutInfo.totalCount()) {
                                    val handles = owner.prefetchHandles
                                    // Direction changed: drop the prefetches queued for the other side.
                                    if (owner.wasScrollingForward != isAscending) {
                                        val count = handles.size
                                        if (count > 0) {
                                            val content = handles.content
                                            var k = 0
                                            do {
                                                (content[k] as PrefetchHandle).cancel()
                                            } while (++k < count)
                                        }
                                    }
                                    owner.wasScrollingForward = isAscending
                                    owner.prefetchIndex = maybeNewDataPage
                                    // The list is emptied even when nothing was cancelled above,
                                    // so same-direction handles are dropped from tracking without
                                    // being cancelled.
                                    handles.clear()
                                    // prefetchInfo maps a line index to (Int, GestureAddress)
                                    // pairs, and each pair becomes one scheduled prefetch.
                                    val pages = (owner.prefetchInfo.value as (Int) -> Any?).invoke(maybeNewDataPage) as List<*>
                                    var i = 0
                                    val s = pages.size
                                    while (i < s) {
                                        val entry = pages[i] as Pair<*, *>
                                        val otherValue = (entry.first as Number).toInt()
                                        val coord = (entry.second as GestureAddress).value
                                        handles.add(owner.prefetchState.schedule(coord, otherValue))
                                        i++
                                    }
                                }
                            }
                        }
                    }
                    // When the remeasure left more than half a pixel, that remainder is reported
                    // as unconsumed and pending is reset to zero. A smaller remainder stays
                    // pending for the next drag.
                    if (!(abs(owner.pendingScroll) <= 0.5f)) {
                        scroll -= owner.pendingScroll
                        owner.pendingScroll = 0.0f
                    }
                    applied = scroll
                }
            }
            else -> {
                val owner = target as CarouselState
                var scroll = -delta
                if ((!(scroll < 0.0f) || owner.canScrollForward()) && (!(scroll > 0.0f) || owner.canScrollBackward())) {
                    check(abs(owner.pendingScroll) <= 0.5f) {
                        "entered drag with non-zero pending scroll: ${owner.pendingScroll}"
                    }
                    owner.pendingScroll += scroll
                    if (abs(owner.pendingScroll) > 0.5f) {
                        val old = owner.pendingScroll
                        val remeasurement = owner.remeasurement
                        if (remeasurement != null) {
                            (remeasurement as a_2).j()
                        }
                        if (owner.prefetchEnabled) {
                            val consumed = old - owner.pendingScroll
                            val layoutInfo = owner.layoutInfo()
                            if (!layoutInfo.visibleItems().isEmpty()) {
                                val isAscending = consumed < 0.0f
                                // The carousel variant tracks one page index and one handle
                                // instead of a line and a list.
                                val expectedPage = if (isAscending) {
                                    (layoutInfo.visibleItems().last() as CarouselPage).index + 1
                                } else {
                                    (layoutInfo.visibleItems().first() as CarouselPage).index - 1
                                }
                                if (expectedPage != owner.prefetchIndex && expectedPage >= 0 && expectedPage < layoutInfo.totalCount()) {
                                    if (owner.wasScrollingForward != isAscending) {
                                        // Only the previous prefetch from the opposite direction
                                        // is cancelled; on the same direction the handle is simply
                                        // replaced.
                                        owner.prefetchHandle?.cancel()
                                    }
                                    owner.wasScrollingForward = isAscending
                                    owner.prefetchIndex = expectedPage
                                    owner.prefetchHandle = owner.prefetchState.schedule(owner.constraints, expectedPage)
                                }
                            }
                        }
                    }
                    if (!(abs(owner.pendingScroll) <= 0.5f)) {
                        scroll -= owner.pendingScroll
                        owner.pendingScroll = 0.0f
                    }
                    applied = scroll
                }
            }
        }
        return -applied
    }

    fun onKeyEvent(event: KeyEvent): Boolean {
        when (kind) {
            15 -> {
                // Kind 15 consumes the exit key by calling b(3) on the target and returns false
                // for every other key.
                return if (ComposableUtils.isExitKey(event)) {
                    val owner = target as FocusHandle
                    owner.b(3)
                    true
                } else {
                    false
                }
            }
        }
        if (ComposableUtils.isExitKey(event)) {
            // For other kinds the exit key is reported as handled even when the target is null and
            // no back press is dispatched.
            val owner = target as Handle?
            owner?.onBackPressedDispatcher?.onBackPressed()
            return true
        }
        return false
    }

    fun handleCompletion(throwable: Throwable?) {
        when (kind) {
            7 -> {
                if (throwable != null) {
                    val state = target as SharedFileHolder
                    // A failure is published as an ErrorResult before cleanup; a normal completion
                    // skips this step.
                    state.state.update(ErrorResult(throwable))
                }
                val lock = SharedFileHolder.lock
                val owner = target as SharedFileHolder
                // The file's path is removed from the shared active set under the class-wide lock
                // on every completion, successful or not.
                synchronized(lock) {
                    val path = owner.file().absolutePath
                    SharedFileHolder.activeFiles.remove(path)
                    return@synchronized
                }
                return
            }
        }
        val job = target as CancellableJob
        // Every kind other than 7 reacts to completion by cancelling the target call, whatever the
        // throwable.
        job.cancel()
        return
    }

    fun resolveProperty(key: String): String? {
        when (kind) {
            21 -> {
                // Fails on a wrong target type, as the original receiver did.
                target as PropertyFilter
                val prefixes = PropertyFilter.excludedPrefixes
                // Only a colon after the first character counts. "ns:name" returns null when "ns"
                // is an excluded prefix and returns the key unchanged otherwise. ":name" and
                // "name" are always returned unchanged.
                val separator = key.indexOf(':')
                if (separator > 0) {
                    val head = key.substring(0, separator)
                    if (!prefixes.contains(head)) {
                        return key
                    }
                    return null
                }
                return key
            }
        }
        val owner = target as JsonMap
        // Looks up the key's object and returns the text of its "id" member; a missing key or
        // member throws NullPointerException instead of returning null.
        val node = owner.entries.get(key) as JsonMap
        val value = node.entries.get("id") as JsonValue
        return value.asText()
    }
}
