// Stand-in for androidx.compose.runtime effects and remember (remember, key, LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope, rememberUpdatedState, collectAsState): kept in the composer's slots; effects run after the composition is applied.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The group key of a Kotlin call site: there is no compiler plugin, so the class of the call's lambda stands for its place. */
internal fun keyOf(lambda: Any): Int = lambda.javaClass.name.hashCode()

/** Remembers the value that calculation returns while keys stay equal. */
fun <T> Composer.cache(invalid: Boolean, calculation: () -> T): T {
    val stored = rememberedValue()
    if (invalid || stored === Composer.Empty) {
        val value = calculation()
        updateRememberedValue(value)
        return value
    }
    @Suppress("UNCHECKED_CAST")
    return stored as T
}

private fun <T> rememberKeyed(keys: Array<out Any?>, calculation: () -> T): T {
    val composer = currentComposer
    // Each remember gets its own group keyed by its lambda's class; in Compose, remember adds no
    // group and its slot is positional in the caller's group.
    composer.startReplaceableGroup(keyOf(calculation))
    var invalid = false
    for (key in keys) invalid = invalid or composer.changed(key)
    val value = composer.cache(invalid, calculation)
    composer.endReplaceableGroup()
    return value
}

/** key(keys) { block }: the block in a group of its own, told apart by its keys (what it remembers goes with them). */
@Composable
fun <T> key(vararg keys: Any?, block: @Composable () -> T): T {
    val composer = currentComposer as h0.r_2
    composer.startGroup(-1, keys.toList())
    try {
        return block()
    } finally {
        composer.endGroup()
    }
}

@Composable
fun <T> remember(calculation: () -> T): T = rememberKeyed(emptyArray(), calculation)

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1), calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2), calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2, key3), calculation)

@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberKeyed(keys, calculation)

/** Runs block in the composition's scope once remembered; cancels it when forgotten (its keys changed or it left the composition). */
class LaunchedEffectImpl(private val scope: CoroutineScope, private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

class DisposableEffectScope

/** Runs effect once remembered; disposes its result when forgotten. */
class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> Any?) : RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        result = effect(DisposableEffectScope())
    }

    override fun onForgotten() {
        when (val r = result) {
            is h0.o0_2 -> r.a()
            is DisposableEffectResult -> r.dispose()
        }
        result = null
    }

    override fun onAbandoned() {}
}

interface DisposableEffectResult {
    fun dispose()
}

inline fun DisposableEffectScope.onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
    object : DisposableEffectResult {
        override fun dispose() {
            onDisposeEffect()
        }
    }

/** A scope cancelled when it leaves the composition. */
class CompositionScopedCoroutineScopeCanceller(val coroutineScope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() {
        coroutineScope.cancel()
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

/**
 * Throws IllegalStateException when the composer holds no effect scope; Compose's effects take the
 * composer's apply coroutine context instead.
 */
internal fun Composer.effectScope(): CoroutineScope =
    (this as h0.r_2).effectScope ?: throw IllegalStateException("the composition has no effect scope")

/** LaunchedEffect for the composer: keyed on keys. */
fun launchedEffect(composer: Composer, keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
    composer.startReplaceableGroup(-1288466761)
    var invalid = false
    for (key in keys) invalid = invalid or composer.changed(key)
    composer.cache(invalid) { LaunchedEffectImpl(composer.effectScope(), block) }
    composer.endReplaceableGroup()
}

fun disposableEffect(composer: Composer, keys: Array<out Any?>, effect: DisposableEffectScope.() -> Any?) {
    composer.startReplaceableGroup(-1239538271)
    var invalid = false
    for (key in keys) invalid = invalid or composer.changed(key)
    composer.cache(invalid) { DisposableEffectImpl(effect) }
    composer.endReplaceableGroup()
}

fun coroutineScope(composer: Composer): CoroutineScope {
    composer.startReplaceableGroup(773894976)
    val holder = composer.cache(false) {
        val parent = composer.effectScope().coroutineContext
        CompositionScopedCoroutineScopeCanceller(CoroutineScope(parent + Job(parent[Job])))
    }
    composer.endReplaceableGroup()
    return holder.coroutineScope
}

fun <T> updatedState(composer: Composer, value: T): State<T> {
    val state = composer.cache(false) { mutableStateOf(value) }
    state.value = value
    return state
}

fun <T> collectState(composer: Composer, flow: Flow<T>, initial: T, context: CoroutineContext): State<T> {
    composer.startReplaceableGroup(-1439883919)
    val state = composer.cache(false) { mutableStateOf(initial) }
    launchedEffect(composer, arrayOf(flow, context)) {
        if (context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(context) { flow.collect { state.value = it } }
        }
    }
    composer.endReplaceableGroup()
    return state
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(currentComposer, arrayOf(key1), block)

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(currentComposer, arrayOf(key1, key2), block)

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(currentComposer, keys, block)

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(currentComposer, arrayOf(key1), effect)

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(currentComposer, arrayOf(key1, key2), effect)

@Composable
fun SideEffect(effect: () -> Unit) {
    (currentComposer as h0.r_2).sideEffect(Runnable { effect() })
}

@Composable
fun rememberCoroutineScope(): CoroutineScope = coroutineScope(currentComposer)

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = updatedState(currentComposer, newValue)

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectState(currentComposer, this, value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    collectState(currentComposer, this, initial, context)
