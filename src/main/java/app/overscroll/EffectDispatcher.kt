/*
 * Packs many unrelated zero-argument actions into one callable object: each instance holds two
 * captured values, argument and target, and an integer kind that picks the action. invoke is the
 * entry point. Kinds 1, 2, 13, 14, 16, 17 and 27 compute and return a value there, with 13 and 14
 * going through dataStoreFile. Every other kind is handed to runEffect for a side effect, after
 * which invoke returns Unit. The three fields are read-only, so one instance runs the same branch
 * on every call.
 */
package app.overscroll

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import com.zalvovio.models.billing.PackageDisplayInfo
import com.zalvovio.models.billing.PackagePricing
import com.zalvovio.tv.ui.navigation.`TvDestination$Home`
import com.zalvovio.tv.ui.navigation.NavEvent as NavigationEvent
import com.zalvovio.tv.ui.navigation.`NavEvent$Default`
import h0.m3_2
import java.io.File
import java.util.HashMap
import java.util.HashSet
import java.util.WeakHashMap
import kotlin.jvm.internal.Lambda
import org.json.JSONObject
import app.navigation.NavEventHandler as NavEventDispatcher
import app.dtc.LoadingState2
import app.dtc.PurchaseException
import app.dtc.RetryPurchase
import app.dtc.SignupState

// Runs one of several captured actions, selected by [kind].
class EffectDispatcher(
    @JvmField val argument: Any?,
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Builds the kind-8 form: the node becomes target and ref becomes argument, which is the
     * pairing the kind-8 branch of runEffect casts to.
     */
    constructor(node: androidx.compose.ui.node.a_2, ref: kl.w_2) : this(ref, 8, node)

    /**
     * Resolves a File under applicationContext.filesDir from target's a and the "datastore/"
     * prefix via wk.c_2.f1. Kind 13 makes one f1 call. Any other kind first runs a1 with
     * ".preferences_pb" through f1, then combines that with the prefix. invoke routes only 13 and
     * 14 here.
     */
    fun dataStoreFile(): File {
        val d = target
        val c1 = argument
        when (kind) {
            13 -> {
                val context = c1 as Context
                val a1 = (d as f3.b_2).a
                return File(context.applicationContext.filesDir, wk.c_2.f1(a1, "datastore/"))
            }
            else -> {
                val context = c1 as Context
                val a1 = (d as i3.b_2).a
                val s = wk.c_2.f1(".preferences_pb", a1)
                return File(context.applicationContext.filesDir, wk.c_2.f1(s, "datastore/"))
            }
        }
    }

    /**
     * Runs the side-effect actions. Any kind without its own branch, such as 7, falls to the final
     * else, which clears a state holder and calls a listener.
     */
    fun runEffect() {
        // Loop index, used only by kind 4.
        var i = 0
        when (kind) {
            0 -> {
                (argument as kl.w_2).a = o1.i0_2.p(target as LocalReadingNode, m1.r0_2.a)
            }
            3 -> {
                val c1 = argument as h0.r_2
                // Not used afterwards, but the cast still runs, so a target of any other type
                // throws ClassCastException before h0.r_2.b is called.
                val d = target as h0.d1_2
                h0.r_2.b(c1, null, null)
            }
            4 -> {
                val c1 = argument as j0.c_2
                val d = target as h0.e0_2
                // Only the first size slots of keys are read, so the array may be longer than the
                // count.
                val keys = c1.b
                val size = c1.a
                while (i < size) {
                    // The non-null cast makes a null slot within the first size entries throw
                    // instead of being passed to z.
                    val obj = keys[i] as Any
                    (d as h0.y_2).z(obj)
                    i++
                }
            }
            5 -> {
                val registry = argument as w0.c_2
                val taskId = target as w0.d_2
                registry.p.c(taskId)
            }
            6 -> {
                (argument as kl.w_2).a = (target as x0.s_2).u0()
            }
            8 -> {
                // Walks the semantics modifier nodes and merges their configuration.
                val chain = (target as androidx.compose.ui.node.a_2).w
                val c1 = argument as kl.w_2
                // When bit 8 of chain.e.d is clear, the whole walk is skipped.
                if ((chain.e.d and 8) != 0) {
                    // Steps forward from chain.d through each node's e link; only nodes whose c
                    // mask has bit 8 are expanded.
                    var b1: t0.o_2? = chain.d
                    while (b1 != null) {
                        if ((b1.c and 8) != 0) {
                            var parent_iter: t0.o_2? = b1
                            // Created lazily, only once some node has two or more matching
                            // children; while each has at most one, the walk follows that child in
                            // place.
                            var pendingNodes: j0.h_2<t0.o_2>? = null
                            while (parent_iter != null) {
                                if (parent_iter is o1.u1_2) {
                                    // If Y() is false, c1.a is kept as it is, so the s1.i_2 casts
                                    // below need an earlier node to have stored one there already.
                                    if (parent_iter.Y()) {
                                        val semantics = s1.i_2()
                                        c1.a = semantics
                                        semantics.c = true
                                    }
                                    if (parent_iter.Z()) {
                                        (c1.a as s1.i_2).b = true
                                    }
                                    parent_iter.y(c1.a as s1.i_2)
                                } else if ((parent_iter.c and 8) != 0 && parent_iter is o1.m_2) {
                                    // Counts this node's children with bit 8 set. Take three
                                    // matches A, B, C: A goes into parent_iter, then at B both A
                                    // and B are pushed and parent_iter becomes null, then C is
                                    // pushed, leaving pendingNodes with A, B, C.
                                    var current_child_2: t0.o_2? = parent_iter.o
                                    var size = 0
                                    while (current_child_2 != null) {
                                        if ((current_child_2.c and 8) != 0) {
                                            size++
                                            if (size == 1) {
                                                parent_iter = current_child_2
                                            } else {
                                                if (pendingNodes == null) {
                                                    pendingNodes = j0.h_2(arrayOfNulls<t0.o_2>(16))
                                                }
                                                if (parent_iter != null) {
                                                    pendingNodes.c(parent_iter)
                                                    parent_iter = null
                                                }
                                                pendingNodes.c(current_child_2)
                                            }
                                        }
                                        current_child_2 = current_child_2.f
                                    }
                                    // With exactly one match, the inner loop goes on directly with
                                    // that child; zero or several matches fall through to the next
                                    // line.
                                    if (size == 1) continue
                                }
                                // Every other case takes the next node from
                                // o1.i0_2.f(pendingNodes); the inner loop stops once that gives
                                // null.
                                parent_iter = o1.i0_2.f(pendingNodes)
                            }
                        }
                        b1 = b1.e
                    }
                }
            }
            9 -> {
                val c1 = argument as o1.n0_2
                val k1 = c1.a().k
                var scope: m1.s0_2? = null
                // Uses the h of c1.a().k when both k and h exist; otherwise takes placementScope
                // from the p1.x_2 found through o1.i0_2.z.
                if (k1 != null) {
                    scope = k1.h
                }
                if (scope == null) {
                    scope = (o1.i0_2.z(c1.a) as p1.x_2).placementScope
                }
                val position = target as o1.l0_2
                val layerBlock = position.z
                // With no layer block, places at (A, B) through e; with a block, passes it to l
                // along with the same position.
                if (layerBlock == null) {
                    scope.e(c1.a(), position.A, position.B)
                } else {
                    scope.l(c1.a(), position.A, position.B, layerBlock)
                }
            }
            10 -> {
                val mutator = argument as o1.e1_2
                val mutatePriority = target as z0.o_2
                val sharedScope = o1.e1_2.B
                mutator.r0(mutatePriority)
            }
            11 -> {
                val scope = argument as p1.x_2
                val group: ViewGroup = scope.androidViewsHandler
                val view_holder_2 = target as i2.h_2
                // removeViewInLayout detaches the holder without requesting a new layout pass.
                group.removeViewInLayout(view_holder_2)
                val viewMap: HashMap<androidx.compose.ui.node.a_2, i2.h_2> =
                    scope.androidViewsHandler.layoutNodeToHolder
                // remove hands back the node mapped to this holder, or null if none was; that node
                // key is then dropped from viewMap, so the two maps stay in step.
                val node = scope.androidViewsHandler.holderToLayoutNode.remove(view_holder_2)
                nk.a_2.i0(viewMap)
                viewMap.remove(node)
                val weakMap: WeakHashMap<*, *> = y2.v0_2.a
                y2.f0_2.s(view_holder_2, 0)
            }
            12 -> {
                val owner = argument as p1.l2_2
                val t1 = owner.e
                val t2 = owner.f
                val c2 = owner.c
                val d2 = owner.d
                // Each delta is the tracker's current value minus the stored c or d, and is 0 when
                // either side is null. For example, a stored 10f and a current 25f give dx 15f.
                val dx = if (t1 != null && c2 != null) (t1.a.invoke() as Number).toFloat() - c2 else 0.0f
                val dy = if (t2 != null && d2 != null) (t2.a.invoke() as Number).toFloat() - d2 else 0.0f
                // Only when something moved: refresh the focused node's screen bounds, invalidate
                // the view, and for the scrolled node record its trackers in p and q under its
                // virtual id before calling I.
                if (dx != 0.0f || dy != 0.0f) {
                    val scope = target as p1.p0_2
                    val a1 = owner.a
                    val idArray = p1.p0_2.w0
                    val virtualId = scope.M(a1)
                    val focused = scope.y().get(scope.m) as p1.m2_2?
                    if (focused != null) {
                        // Any IllegalStateException from setting the bounds is ignored, so the
                        // invalidate and the bookkeeping below still run.
                        try {
                            val nodeInfo: AccessibilityNodeInfo? = scope.n
                            if (nodeInfo != null) {
                                nodeInfo.setBoundsInScreen(scope.p(focused))
                            }
                        } catch (e2: IllegalStateException) {
                        }
                    }
                    scope.d.invalidate()
                    val scrolled = scope.y().get(virtualId) as p1.m2_2?
                    if (scrolled != null) {
                        val a2 = scrolled.a
                        if (a2 != null) {
                            val c3 = a2.c
                            if (c3 != null) {
                                if (t1 != null) {
                                    scope.p.put(virtualId, t1)
                                }
                                if (t2 != null) {
                                    scope.q.put(virtualId, t2)
                                }
                                scope.I(c3)
                            }
                        }
                    }
                }
                // Runs whether or not anything moved, so the next call measures from these values;
                // the Float? cast throws if a tracker yields another Number type.
                if (t1 != null) owner.c = t1.a.invoke() as Float?
                if (t2 != null) owner.d = t2.a.invoke() as Float?
            }
            15 -> {
                val listener: o6.l0_2 = argument as p6.i_2
                val backStackEntry = target as androidx.navigation.NavBackStackEntry
                listener.b().popWithTransition(backStackEntry, false)
            }
            18 -> {
                val startStateObserver = argument as sh.c_2
                val listener = target as l9.k_2?
                if (listener == null) {
                    // A null listener fails before any registration is built or the lock is taken.
                    throw NullPointerException("listener must not be null")
                }
                val repo = startStateObserver.b as xh.k_2
                val c2 = startStateObserver.c
                val d1 = startStateObserver.d as bi.f_2
                val g_ = bi.g_2(c2, d1)
                val registration = xh.b0_2(repo, listener, g_)
                val manager = xh.e0_2.b
                // Under the lock on manager.a, earlier entries stored for this registration are
                // visited. When registration.f.b() is true, a() runs once per distinct f, walking
                // from the end. For example, entries [r1 f=x, r2 f=y, r3 f=x] call r3 then r2, and
                // r1 is skipped. Otherwise only the first entry's a() runs.
                synchronized(manager.a) {
                    val list = manager.a.get(registration) as List<*>?
                    if (list != null && !list.isEmpty()) {
                        if (registration.f.b()) {
                            val set = HashSet<Any?>()
                            for (i1 in list.size - 1 downTo 0) {
                                val other = list.get(i1) as xh.b0_2
                                if (!set.contains(other.f)) {
                                    set.add(other.f)
                                    other.a()
                                }
                            }
                        } else {
                            (list.get(0) as xh.b0_2).a()
                        }
                    }
                }
                (startStateObserver.b as xh.k_2).g(sh.f_2(startStateObserver, registration, 0))
            }
            19 -> {
                (target as h0.h1_2).value = argument as String?
            }
            20 -> {
                val d = argument as List<*>
                val roomAccessService = target as NavEventDispatcher
                // Events are handled in list order; a non-NavigationEvent element throws partway,
                // after the earlier ones were already handled.
                for (contentItem in d) {
                    roomAccessService.handle(contentItem as NavigationEvent)
                }
            }
            21 -> {
                // A null state also counts as not LoadingState2, so null navigates home too.
                if ((argument as SignupState?) !is LoadingState2) {
                    (target as NavEventDispatcher).handle(`NavEvent$Default`(`TvDestination$Home`.home))
                }
            }
            22 -> {
                @Suppress("UNCHECKED_CAST")
                val purchaseResponse = argument as Function1<Any?, Any?>
                val purchaseHash = target as PurchaseException
                val packageId = purchaseHash.packageId
                val displayInfo: PackageDisplayInfo = purchaseHash.packageInfo
                val pricing: PackagePricing = purchaseHash.packagePricing
                // Rebuilds the failed purchase's display info, pricing and package id into a
                // RetryPurchase for the callback.
                purchaseResponse.invoke(RetryPurchase(displayInfo, pricing, packageId))
            }
            23 -> {
                @Suppress("UNCHECKED_CAST")
                val purchaseResponse = argument as Function1<Any?, Any?>
                purchaseResponse.invoke(target as app.network.setup.ResponseWrapper)
            }
            24 -> {
                @Suppress("UNCHECKED_CAST")
                val purchaseError = argument as Function1<Any?, Any?>
                purchaseError.invoke(target as components.EntitledComponent)
            }
            25 -> {
                @Suppress("UNCHECKED_CAST")
                val purchaseError = argument as Function1<Any?, Any?>
                purchaseError.invoke(target as app.subscription.SubscriptionCardState)
            }
            26 -> {
                val switchError = argument as switchapi.SwitchApiFlows
                val apiEnvironment = target as app.network.setup.ResponseWrapper
                // Compares by identity, so an equal but distinct ResponseWrapper still triggers
                // select.
                if (switchError.state.value.selected !== apiEnvironment) {
                    switchError.select(apiEnvironment)
                }
            }
            28 -> {
                val messenger = argument as app.player2.EaseLiveMessenger?
                if (messenger != null) {
                    // activate is the inverse of the overlay's current statsShown, so each run
                    // toggles. With stats showing, activate is false and show is an empty string.
                    val activate = !((target as m3_2).value as app.player.PlayerOverlayState).statsShown
                    val metadata = JSONObject()
                    metadata.put("debug", messenger.debug)
                    metadata.put("videoScale", true)
                    metadata.put("activate", activate)
                    val show = if (activate) "stats" else ""
                    metadata.put("show", show)
                    val message = JSONObject()
                    message.put("event", "acme.app")
                    message.put("metadata", metadata)
                    val intent = Intent("easelive.app.message")
                    intent.putExtra("jsonString", message.toString())
                    // The JSON message travels as the "jsonString" extra of the intent sent
                    // through y3.b_2.
                    y3.b_2.a(messenger.context).b(intent)
                }
            }
            else -> {
                val tracker_resetTrackerStateAction = target as h0.h1_2
                // The holder is cleared before the listener is called with false, so the listener
                // already sees a null value.
                tracker_resetTrackerStateAction.value = null
                @Suppress("UNCHECKED_CAST")
                val listener = argument as Function1<Any?, Any?>
                listener.invoke(false)
            }
        }
    }

    /**
     * Every branch casts target and argument itself, so a kind paired with the wrong types throws
     * ClassCastException only when invoked, not at construction.
     */
    override fun invoke(): Any? {
        val a1 = Unit
        val d = target
        val c1 = argument
        when (kind) {
            1 -> {
                val spacingPolicy = c1 as SpacingPolicy
                val node = d as ScrollFlowViewModel
                val density = o1.i0_2.y(node).r
                node.contentWidth()
                val width = node.containerWidth.h()
                // Scales the container width by the fraction before x7.f_2.S0 (fraction 0.25 and
                // width 400 give 100f); any SpacingPolicy other than FractionalSpacing throws at
                // the cast.
                return x7.f_2.S0((spacingPolicy as FractionalSpacing).fraction * width)
            }
            2 -> {
                // A non-null argument is returned as it is; only a null one is derived from the
                // target's coordinates, and it stays null when those are absent.
                var obj = c1 as y0.d_2?
                if (obj == null) {
                    val coordinates = (d as z.g_2).u0()
                    obj = if (coordinates != null) {
                        val size = vg.b_2.p1(coordinates.u())
                        kl.d(y0.c_2.b, size)
                    } else {
                        null
                    }
                }
                return obj
            }
            13, 14 -> return dataStoreFile()
            16 -> {
                val value = (c1 as m3_2).value as h7.h_2
                val lazyCache = d as h7.n0_2
                val aaCache = lazyCache.a
                val count = aaCache.a
                val keys = aaCache.f.value as pl.g_2
                val key_holder_2 = i7.p_2(keys, value)
                return h7.l_2(lazyCache, value, key_holder_2)
            }
            17 -> {
                val x_3 = (c1 as Function0<*>).invoke() as y.x_2
                val roomDimensionId = d as i7.l_2
                // The supplier is invoked even when the d() path is taken. If a() is true, the
                // result is its c() plus 1.0f.
                return if (roomDimensionId.a()) x_3.c() + 1.0f else roomDimensionId.d()
            }
            27 -> {
                val contentBR = c1 as app.player.PlayerUiState?
                val defaultState = app.player.HiddenState.INSTANCE
                // Compares with equals, so a null previous state gives true. The callback resets
                // to HiddenState in every case.
                val ok = contentBR != defaultState
                @Suppress("UNCHECKED_CAST")
                (d as Function1<Any?, Any?>).invoke(defaultState)
                return ok
            }
            0, 3, 4, 5, 6, 8, 9, 10, 11, 12, 15, 18, 19, 20, 21, 22, 23, 24, 25, 26 -> {
                runEffect()
                return a1
            }
            else -> {
                runEffect()
                return a1
            }
        }
    }
}
