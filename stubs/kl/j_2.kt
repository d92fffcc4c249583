// Stand-in for the Compose statics that R8 merged under kl.j_2: K = mutableStateOf, P = rememberUpdatedState, w/x = collectAsState, C = derivedStateOf, z = rememberComposableLambda, a = AnimatedContent (no transition: the content shows the target state), S = Updater.set, d = Rect(offset, size).
@file:JvmName("j_2")

package kl

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.cache
import androidx.compose.runtime.collectState
import androidx.compose.runtime.updatedState
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** AnimatedContent(targetState, modifier, transitionSpec, label, content): the content for the target state, at once. */
fun a(targetState: Any?, modifier: Any?, transitionSpec: Any?, label: String?, content: p0.d_2, composer: h0.m_2, changed: Int, defaults: Int) {
    content.r(null, targetState, composer, 0)
}

/** Updater.set: sets value on the node being composed with setter when it is new or changed. */
fun S(composer: h0.m_2, value: Any?, setter: Function2<*, *, *>) {
    val c = composer as h0.r_2
    if (c.O || c.K() != value) {
        c.f0(value)
        c.b(value, setter)
    }
}

fun K(value: Any?, policy: SnapshotMutationPolicy<*>?): h0.o1_2 = h0.o1_2(value, policy)

fun P(value: Any?, composer: h0.m_2): h0.h1_2 = updatedState(composer as Composer, value) as h0.h1_2

@Suppress("UNCHECKED_CAST")
fun w(flow: Flow<*>, initial: Any?, context: CoroutineContext?, composer: h0.m_2, mask: Int): h0.h1_2 =
    collectState(composer as Composer, flow as Flow<Any?>, initial, context ?: EmptyCoroutineContext) as h0.h1_2

fun x(flow: StateFlow<*>, composer: h0.m_2): h0.m3_2 = w(flow, flow.value, null, composer, 0)

fun C(policy: SnapshotMutationPolicy<*>?, calculation: Function0<*>): h0.m3_2 = h0.o1_2.derived(calculation)

/** rememberComposableLambda: one lambda object per place, running the latest block. */
fun z(composer: h0.m_2, key: Int, block: Any): p0.d_2 {
    val lambda = (composer as Composer).cache(false) { p0.d_2(key, block, true) }
    lambda.update(block)
    return lambda
}

/** Rect(offset, size): both packed as two floats in a long. */
fun d(offset: Long, size: Long): y0.d_2 {
    val left = Float.fromBits((offset ushr 32).toInt())
    val top = Float.fromBits(offset.toInt())
    val width = Float.fromBits((size ushr 32).toInt())
    val height = Float.fromBits(size.toInt())
    return y0.d_2(left, top, left + width, top + height)
}
