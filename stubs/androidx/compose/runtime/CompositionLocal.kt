// Stand-in for androidx.compose.runtime.CompositionLocal and its providers: a value looked up by the composer from the nearest provider, else the default.
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

open class CompositionLocal<T>(defaultFactory: () -> T) {
    private val default: T by lazy(defaultFactory)

    /** The value used where no provider is found. */
    fun defaultValue(): T = default

    val current: T
        @Composable get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = h0.w1(this, value) as ProvidedValue<T>
}

open class DynamicProvidableCompositionLocal<T>(
    val policy: SnapshotMutationPolicy<T>?,
    defaultFactory: () -> T,
) : ProvidableCompositionLocal<T>(defaultFactory)

open class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal(policy, defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer as h0.r_2
    composer.startProviders(values as Array<ProvidedValue<*>>)
    content()
    composer.endProviders()
}
