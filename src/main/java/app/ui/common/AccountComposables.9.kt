package app.ui.common

import android.content.Context
import android.os.Build
import com.zalvovio.models.component.SizeVariant
import com.zalvovio.models.component.primitives.LabelStyle
import com.zalvovio.models.component.primitives.TextLabel
import com.datadog.android.core.internal.data.upload.UploadWorker
import h0.d0_2
import h0.m2_2
import h0.r_2
import java.io.File
import java.util.Collections
import java.util.concurrent.TimeUnit

fun lazyList(
    modifier: t0.p_2,
    state: j7.z_2,
    contentPadding: w.m0_2,
    reverseLayout: Boolean,
    isVertical: Boolean,
    userScrollEnabled: Boolean,
    beyondBoundsItemCount: Int,
    pivotOffsets: g7.a_2,
    horizontalAlignment: t0.b_2?,
    horizontalArrangement: w.f_2?,
    verticalAlignment: t0.c_2?,
    verticalArrangement: w.d_2?,
    content: jl.c_2,
    composer: h0.m_2,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    val composerImpl = composer as r_2
    composerImpl.V(471398547)
    var itemCount = beyondBoundsItemCount
    var dirty: Int
    // Each parameter owns a 3-bit slot in dirty. A defaulted parameter sets the slot to 0b110. A
    // caller slot of 0 means compare against the remembered value: 0b100 if it differs, 0b010 if
    // not. A non-zero caller slot is kept as given.
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.g(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(state)) 32 else 16)
    }
    val changedInstanceFlag = 256
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.g(contentPadding)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.h(reverseLayout)) 2048 else 1024)
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.h(isVertical)) 16384 else 8192)
    }
    if ((defaults and 0x20) != 0) {
        dirty = dirty or 0x30000
    } else if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.h(userScrollEnabled)) 131072 else 65536)
    }
    val itemCountDefault = defaults and 0x40
    if (itemCountDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (composerImpl.e(itemCount)) 1048576 else 524288)
    }
    if ((defaults and 0x80) != 0) {
        dirty = dirty or 0xc00000
    } else if ((0x1c00000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.g(pivotOffsets)) 8388608 else 4194304)
    }
    val horizontalAlignmentDefault = defaults and 0x100
    if (horizontalAlignmentDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0xe000000) == 0) {
        dirty = dirty or (if (composerImpl.g(horizontalAlignment)) 67108864 else 33554432)
    }
    val horizontalArrangementDefault = defaults and 0x200
    if (horizontalArrangementDefault != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x70000000) == 0) {
        dirty = dirty or (if (composerImpl.g(horizontalArrangement)) 536870912 else 268435456)
    }
    val verticalAlignmentDefault = defaults and 0x400
    // dirty has room for only ten 3-bit slots, so the last three parameters go in dirty1, starting
    // again at bit 1.
    var dirty1: Int
    if (verticalAlignmentDefault != 0) {
        dirty1 = changed1 or 6
    } else if ((changed1 and 0xe) == 0) {
        dirty1 = changed1 or (if (composerImpl.g(verticalAlignment)) 4 else 2)
    } else {
        dirty1 = changed1
    }
    val verticalArrangementDefault = defaults and 0x800
    if (verticalArrangementDefault != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x70) == 0) {
        dirty1 = dirty1 or (if (composerImpl.g(verticalArrangement)) 32 else 16)
    }
    if ((defaults and 0x1000) != 0) {
        dirty1 = dirty1 or 0x180
    } else if ((changed1 and 0x380) == 0) {
        dirty1 = dirty1 or (if (!composerImpl.i(content)) 128 else changedInstanceFlag)
    }
    val horizontalAlignmentValue: t0.b_2?
    val horizontalArrangementValue: w.f_2?
    val verticalAlignmentValue: t0.c_2?
    val verticalArrangementValue: w.d_2?
    if ((0x5b6db6db and dirty) == 306783378 && (dirty1 and 0x2db) == 146 && composerImpl.B()) {
        composerImpl.P()
        horizontalAlignmentValue = horizontalAlignment
        horizontalArrangementValue = horizontalArrangement
        verticalAlignmentValue = verticalAlignment
        verticalArrangementValue = verticalArrangement
    } else {
        if (itemCountDefault != 0) {
            // With the 0x40 default flag set, itemCount becomes 0 before it reaches the measure
            // policy and the beyond-bounds state.
            itemCount = 0
        }
        if (horizontalAlignmentDefault != 0) {
            horizontalAlignmentValue = null
        } else {
            horizontalAlignmentValue = horizontalAlignment
        }
        if (horizontalArrangementDefault != 0) {
            horizontalArrangementValue = null
        } else {
            horizontalArrangementValue = horizontalArrangement
        }
        if (verticalAlignmentDefault != 0) {
            verticalAlignmentValue = null
        } else {
            verticalAlignmentValue = verticalAlignment
        }
        if (verticalArrangementDefault != 0) {
            verticalArrangementValue = null
        } else {
            verticalArrangementValue = verticalArrangement
        }
        composerImpl.U(-1033166156)
        val contentState = kl.j_2.P(content, composerImpl)
        composerImpl.U(1157296644)
        val stateChanged = composerImpl.g(state)
        var itemProviderValue = composerImpl.K()
        val empty = h0.l_2.a
        // The item provider is rebuilt only when state changes or nothing is remembered yet.
        // Changes to content reach it through contentState, not through a rebuild.
        if (stateChanged || itemProviderValue === empty) {
            val rangeHolder = j7.r_2()
            // Both bounds start at Int.MAX_VALUE on every rebuild.
            rangeHolder.a = ul.a0_2.l(Int.MAX_VALUE)
            rangeHolder.b = ul.a0_2.l(Int.MAX_VALUE)
            val policy = h0.i2_2.a
            val contentDerived = kl.j_2.C(policy, x.p_2(contentState, 3))
            val providerDerived = kl.j_2.C(policy, x.q_2(contentDerived, state, rangeHolder, 4))
            itemProviderValue = x.o_2(2, providerDerived)
            composerImpl.f0(itemProviderValue)
        }
        composerImpl.t(false)
        val itemProvider = itemProviderValue as ql.e_2
        composerImpl.t(false)
        composerImpl.U(1654148481)
        val isVerticalBoxed: Boolean? = isVertical
        composerImpl.U(511388516)
        val semanticsStateChanged = composerImpl.g(state)
        val semanticsChanged = composerImpl.g(isVerticalBoxed) or semanticsStateChanged
        var semanticsValue = composerImpl.K()
        // The semantics object is keyed on state and isVertical only.
        if (semanticsChanged || semanticsValue === empty) {
            semanticsValue = i7.m_2(state, isVertical)
            composerImpl.f0(semanticsValue)
        }
        composerImpl.t(false)
        val semanticsState = semanticsValue as i7.l_2
        composerImpl.t(false)
        composerImpl.U(773894976)
        composerImpl.U(-492369756)
        var scopeValue = composerImpl.K()
        // The coroutine scope has no keys. It is created once, on first composition, and reused
        // after that.
        if (scopeValue === empty) {
            val coroutineContext = h0.t_2.h(composerImpl)
            val scopeHolder = d0_2(coroutineContext)
            composerImpl.f0(scopeHolder)
            scopeValue = scopeHolder
        }
        composerImpl.t(false)
        val coroutineScope = (scopeValue as d0_2).a
        composerImpl.t(false)
        // Reassigned on every non-skipped composition, so state always holds the scope remembered
        // for this call site.
        state.w = coroutineScope
        val stateDirty = dirty and 0x70
        composerImpl.U(1592106)
        val measureKeys = arrayOf<Any?>(
            state, contentPadding, reverseLayout, isVertical,
            horizontalAlignmentValue, verticalAlignmentValue, verticalArrangementValue, horizontalArrangementValue
        )
        composerImpl.U(-568225417)
        var measureKeysChanged = false
        // Changing any of these eight keys rebuilds the measure policy. A change in only
        // itemProvider or itemCount leaves the remembered policy in place.
        for (index in 0 until 8) {
            measureKeysChanged = measureKeysChanged or composerImpl.g(measureKeys[index])
        }
        var measurePolicyValue = composerImpl.K()
        if (measureKeysChanged || measurePolicyValue === empty) {
            val newMeasurePolicy = j7.j_2(
                state, isVertical, contentPadding, reverseLayout, itemProvider,
                horizontalArrangementValue, verticalArrangementValue, itemCount,
                horizontalAlignmentValue, verticalAlignmentValue
            )
            composerImpl.f0(newMeasurePolicy)
            measurePolicyValue = newMeasurePolicy
        }
        composerImpl.t(false)
        val measurePolicy = measurePolicyValue as jl.e_2
        composerImpl.t(false)
        observeItemProvider(itemProvider, state, composerImpl, stateDirty)
        val overscroll = u.p0_2.e(composerImpl)
        val vertical = u.e1_2.Vertical
        val orientation: u.e1_2
        if (isVertical) {
            orientation = vertical
        } else {
            orientation = u.e1_2.Horizontal
        }
        // The semantics modifier wraps modifier after both state modifiers have been chained onto
        // it.
        val baseModifier = t.h0_2.a(
            semanticsModifier(
                modifier.c(state.n).c(state.o), itemProvider, semanticsState, orientation,
                userScrollEnabled, reverseLayout, composerImpl
            ),
            orientation
        )
        composerImpl.U(-1188423612)
        val layoutDirection = composerImpl.m(p1.n1_2.k) as g2.l_2
        val itemCountBoxed: Int? = itemCount
        composerImpl.U(511388516)
        val beyondBoundsStateChanged = composerImpl.g(state)
        val beyondBoundsChanged = composerImpl.g(itemCountBoxed) or beyondBoundsStateChanged
        var beyondBoundsValue = composerImpl.K()
        // Keyed on state and the resolved itemCount. A change in either replaces the beyond-bounds
        // state, which in turn changes the key list below.
        if (beyondBoundsChanged || beyondBoundsValue === empty) {
            beyondBoundsValue = j7.e_2(state, itemCount)
            composerImpl.f0(beyondBoundsValue)
        }
        composerImpl.t(false)
        val beyondBoundsState = beyondBoundsValue as j7.e_2
        val beyondBoundsInfo = state.q
        val beyondBoundsKeys = arrayOf<Any?>(beyondBoundsState, beyondBoundsInfo, reverseLayout, layoutDirection, orientation)
        composerImpl.U(-568225417)
        var beyondBoundsKeysChanged = false
        for (index in 0 until 5) {
            beyondBoundsKeysChanged = beyondBoundsKeysChanged or composerImpl.g(beyondBoundsKeys[index])
        }
        var beyondBoundsModifier = composerImpl.K()
        // The modifier is rebuilt whenever the direction, orientation, reverse flag or
        // beyond-bounds state differs from the remembered one.
        if (beyondBoundsKeysChanged || beyondBoundsModifier === empty) {
            beyondBoundsModifier = j7.b_2(beyondBoundsState, beyondBoundsInfo, reverseLayout, layoutDirection, orientation)
            composerImpl.f0(beyondBoundsModifier)
        }
        composerImpl.t(false)
        val layoutModifier = baseModifier.c(beyondBoundsModifier as t0.p_2)
        composerImpl.t(false)
        // The reverse-direction flag is inverted unless the layout is horizontal and
        // right-to-left. A vertical list with reverseLayout false passes true. A horizontal RTL
        // list with reverseLayout false passes false.
        ek.a_2.k(
            itemProvider,
            g7.b_2.e1(
                layoutModifier.c(overscroll.c()), state, orientation, pivotOffsets, userScrollEnabled,
                if ((composerImpl.m(p1.n1_2.k) as g2.l_2) == g2.l_2.Rtl && orientation != vertical) reverseLayout else !reverseLayout
            ),
            state.v, measurePolicy, composerImpl, 0, 0
        )
    }
    val scope = composerImpl.v()
    if (scope != null) {
        // The restart lambda receives the resolved values and the original defaults mask. A
        // recomposition from this scope therefore applies the default branches again and gets the
        // same result.
        scope.d = x.r_2(
            modifier, state, contentPadding, reverseLayout, isVertical, userScrollEnabled, itemCount, pivotOffsets,
            horizontalAlignmentValue, horizontalArrangementValue, verticalAlignmentValue, verticalArrangementValue,
            content, changed, changed1, defaults
        )
    }
}

fun createImageLoader(context: Context): c8.q_2 {
    val options = c8.i_2()
    val applicationContext = context.applicationContext
    // The application context is stored, so the loader does not hold on to the caller's context.
    options.a = applicationContext
    val requestDefaults = r8.d_2.a
    options.b = requestDefaults
    options.c = null
    options.d = null
    options.e = null
    options.f = null
    options.g = null
    val bitmapFactoryPolicy = e8.j_2.RESPECT_PERFORMANCE
    val loaderOptions = m6.k_2()
    loaderOptions.b = true
    loaderOptions.c = true
    loaderOptions.d = true
    loaderOptions.a = 4
    loaderOptions.e = bitmapFactoryPolicy
    options.h = loaderOptions
    options.i = null
    val memoryCacheFactory = c8.g_2(options, 0)
    val memoryCache = wk.n_2(memoryCacheFactory)
    val diskCacheFactory = c8.g_2(options, 1)
    val diskCache = wk.n_2(diskCacheFactory)
    val callFactorySource = c8.h_2.b
    val callFactory = wk.n_2(callFactorySource)
    val eventListenerFactory = c8.e_2.O
    val emptyList = xk.s_2.a
    val components = c8.c_2(emptyList, emptyList, emptyList, emptyList, emptyList)
    return c8.q_2(
        applicationContext, requestDefaults, memoryCache, diskCache, callFactory,
        eventListenerFactory, components, loaderOptions
    )
}

// Splits a packed long into its high and low ints and packs them again.
fun repackInts(packed: Long): Long {
    // The low half is masked before toInt, so its bit 31 shows up as a sign. For example,
    // 0x00000005_FFFFFFFF splits into 5 and -1.
    return ze.e_2.s((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
}

fun centeredFill(composer: h0.m_2, changed: Int) {
    val composerImpl = composer as r_2
    composerImpl.V(-38419941)
    // Skips only when the caller passed no change flags and the composer can skip. Otherwise the
    // box is emitted in full.
    if (changed == 0 && composerImpl.B()) {
        composerImpl.P()
    } else {
        val fill = androidx.compose.foundation.layout.d_2.c
        val alignment = t0.a_2.d
        composerImpl.U(733328855)
        val measurePolicy = w.n_2.c(alignment, false, composerImpl)
        composerImpl.U(-1323940314)
        val compositeKey = composerImpl.P
        val locals = composerImpl.p()
        val nodeFactory = o1.i_2.b
        val layoutContent = androidx.compose.ui.layout.a_2.f(fill)
        // Emitting a layout node needs the expected applier. Any other applier ends in a thrown
        // NullPointerException.
        if (composerImpl.a !is h0.d_2) {
            of.a_2.l0()
            throw NullPointerException()
        }
        composerImpl.X()
        // Creates the node while inserting. On recomposition it reuses the existing node instead.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.i0()
        }
        kl.j_2.S(composerImpl, measurePolicy, o1.i_2.f)
        kl.j_2.S(composerImpl, locals, o1.i_2.e)
        val setCompositeKey = o1.i_2.i
        // The composite key is written when the node is new or the remembered key differs.
        if (composerImpl.O || composerImpl.K() != compositeKey) {
            o2.n_2.p(compositeKey, composerImpl, compositeKey, setCompositeKey)
        }
        o2.n_2.q(0, layoutContent, m2_2(composerImpl), composerImpl, 2058660585)
        ek.a_2.F(null, composerImpl, 0, 1)
        o2.n_2.t(composerImpl, false, true, false, false)
    }
    val scope = composerImpl.v()
    if (scope != null) {
        scope.d = ta.p1_2(changed, 21)
    }
}

fun scheduleUploadWorker(context: Context, internalLogger: dc.c_2) {
    val maintainer = dc.b_2.MAINTAINER
    try {
        val workManager = p7.z_2.B0(context)
        val triggers = LinkedHashSet<Any>()
        // Below SDK 24 the empty fallback is used instead of a copy of the trigger set. The set is
        // empty either way.
        val contentUriTriggers = if (Build.VERSION.SDK_INT >= 24) xk.q_2.g2(triggers) else xk.u_2.a
        val constraints = o7.d_2(4, false, false, false, false, -1L, -1L, contentUriTriggers)
        val request: o7.u_2 = o7.o_2(UploadWorker::class.java)
        request.b.j = constraints
        request.c.add("DatadogBackgroundUpload")
        val unit = TimeUnit.MILLISECONDS
        // 5000 ms initial delay before the upload first runs.
        request.b.g = unit.toMillis(5000L)
        // The initial delay must not overflow the scheduled time
        if (Long.MAX_VALUE - System.currentTimeMillis() <= request.b.g) {
            throw IllegalArgumentException("The given initial delay is too large and will cause an overflow!")
        }
        // Enqueued as a one-item list tagged "DatadogBackgroundUpload".
        workManager.z0(Collections.singletonList(request.a()))
        logToTarget(internalLogger, 3, maintainer, fd.a_2.g, null, 56)
    } catch (e: Exception) {
        // Any failure is reported to both the maintainer and telemetry targets. No exception
        // escapes this function.
        logToTargets(internalLogger, 5, x7.f_2.E0(arrayOf(maintainer, dc.b_2.TELEMETRY)), fd.a_2.h, e, 48)
    }
}

// Invisible single empty caption, used to reserve the caption's space.
fun invisibleCaptionPlaceholder(variant: SizeVariant, style: LabelStyle?, composer: h0.m_2, changed: Int) {
    val composerImpl = composer as r_2
    composerImpl.V(871832260)
    val modifier = androidx.compose.ui.draw.a_2.a(t0.m_2.b, 0.0f)
    composerImpl.U(733328855)
    val measurePolicy = w.n_2.c(t0.a_2.a, false, composerImpl)
    composerImpl.U(-1323940314)
    val compositeKey = composerImpl.P
    val locals = composerImpl.p()
    val nodeFactory = o1.i_2.b
    val layoutContent = androidx.compose.ui.layout.a_2.f(modifier)
    if (composerImpl.a !is h0.d_2) {
        of.a_2.l0()
        throw NullPointerException()
    }
    composerImpl.X()
    if (composerImpl.O) {
        composerImpl.o(nodeFactory)
    } else {
        composerImpl.i0()
    }
    kl.j_2.S(composerImpl, measurePolicy, o1.i_2.f)
    kl.j_2.S(composerImpl, locals, o1.i_2.e)
    val setCompositeKey = o1.i_2.i
    if (composerImpl.O || composerImpl.K() != compositeKey) {
        o2.n_2.p(compositeKey, composerImpl, compositeKey, setCompositeKey)
    }
    layoutContent.j(m2_2(composerImpl), composerImpl, 0)
    composerImpl.U(2058660585)
    // Passes a single empty label, so only the caption's line height is reserved. The caller's
    // sizeVariant slot is forwarded with the low 3 bits.
    captionTexts(variant, style, x7.f_2.D0(TextLabel("")), composerImpl, (changed and 0xe) or 0x240)
    composerImpl.t(false)
    composerImpl.t(true)
    composerImpl.t(false)
    composerImpl.t(false)
    val scope = composerImpl.v()
    if (scope != null) {
        scope.d = t.y_2(variant, style, changed, 13)
    }
}

fun sourceFromName(source: String, internalLogger: dc.c_2): Int {
    try {
        // Returns the first of the eight values whose name equals source exactly. Matching is
        // case-sensitive.
        for (value in s.k_2.h(8)) {
            if (de.d_2.b(value) == source) {
                return value
            }
        }
        // On no match the failure is logged for the user target, and the function returns 0
        // instead of throwing.
        throw NoSuchElementException("Array contains no element matching the predicate.")
    } catch (e: NoSuchElementException) {
        logToTarget(internalLogger, 5, dc.b_2.USER, ud.g_2(source, 1), e, 48)
    }
    return 0
}

fun captionsWithPlaceholder(
    sizeVariant: SizeVariant,
    style: LabelStyle?,
    placeholderStyle: LabelStyle?,
    captions: List<TextLabel>,
    composer: h0.m_2,
    changed: Int
) {
    val composerImpl = composer as r_2
    composerImpl.V(2113881415)
    composerImpl.U(733328855)
    val modifier = t0.m_2.b
    val measurePolicy = w.n_2.c(t0.a_2.a, false, composerImpl)
    composerImpl.U(-1323940314)
    val compositeKey = composerImpl.P
    val locals = composerImpl.p()
    val nodeFactory = o1.i_2.b
    val layoutContent = androidx.compose.ui.layout.a_2.f(modifier)
    if (composerImpl.a !is h0.d_2) {
        of.a_2.l0()
        throw NullPointerException()
    }
    composerImpl.X()
    if (composerImpl.O) {
        composerImpl.o(nodeFactory)
    } else {
        composerImpl.i0()
    }
    kl.j_2.S(composerImpl, measurePolicy, o1.i_2.f)
    kl.j_2.S(composerImpl, locals, o1.i_2.e)
    val setCompositeKey = o1.i_2.i
    if (composerImpl.O || composerImpl.K() != compositeKey) {
        o2.n_2.p(compositeKey, composerImpl, compositeKey, setCompositeKey)
    }
    o2.n_2.q(0, layoutContent, m2_2(composerImpl), composerImpl, 2058660585)
    // Only sizeVariant's change slot is forwarded. The other bits are fixed for each child.
    val variantDirty = changed and 0xe
    // Placeholder and captions share one box, so the box is at least as large as the invisible
    // placeholder line, even when captions is empty.
    invisibleCaptionPlaceholder(sizeVariant, placeholderStyle, composerImpl, variantDirty or 0x40)
    captionTexts(sizeVariant, style, captions, composerImpl, variantDirty or 0x240)
    composerImpl.t(false)
    composerImpl.t(true)
    composerImpl.t(false)
    composerImpl.t(false)
    val scope = composerImpl.v()
    if (scope != null) {
        scope.d = p0.b_2(sizeVariant, style, placeholderStyle, captions, changed, 2)
    }
}

fun File.checkSafe(internalLogger: dc.c_2): Boolean {
    return safeFileCall(this, false, internalLogger, vc.a_2.e) as Boolean
}

fun sourceFromLabel(source: String, internalLogger: dc.c_2): Int {
    try {
        // Same search as sourceFromName, but compares against the label form rather than the name.
        for (value in s.k_2.h(8)) {
            if (de.d_2.a(value) == source) {
                return value
            }
        }
        throw NoSuchElementException("Array contains no element matching the predicate.")
    } catch (e: NoSuchElementException) {
        logToTarget(internalLogger, 5, dc.b_2.USER, ud.g_2(source, 2), e, 48)
    }
    // 0 is returned only when no value matched.
    return 0
}
