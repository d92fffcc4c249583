// Stand-in for androidx.compose.runtime (Composer, Applier, State, CompositionLocal): real names of the plain Compose stand-in.
@file:JvmName("ComposerKt")

package androidx.compose.runtime

/** Marks a composable; there is no compiler plugin, so it only documents the function. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
annotation class Stable

@Retention(AnnotationRetention.BINARY)
annotation class Immutable

@Retention(AnnotationRetention.BINARY)
annotation class ReadOnlyComposable

/** The composer as the Kotlin files see it; the one implementation is `h0.r_2`. */
interface Composer : h0.m_2 {
    val inserting: Boolean
    val skipping: Boolean
    val compoundKeyHash: Int
    val applier: Applier<*>
    val currentCompositionLocalMap: CompositionLocalMap
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun skipToGroupEnd()
    fun changed(value: Any?): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Float): Boolean
    fun changedInstance(value: Any?): Boolean
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun <T> consume(key: CompositionLocal<T>): T

    companion object {
        /** The value of a slot that holds nothing yet. */
        val Empty: Any = h0.l_2.a
    }
}

/** The composer that runs the composable being composed now. */
val currentComposer: Composer
    get() = h0.r_2.current()

interface Applier<N> {
    val current: N
}

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface CompositionLocalMap

interface RememberObserver : h0.j2_2 {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
    override fun a() = onRemembered()
    override fun b() = onAbandoned()
    override fun c() = onForgotten()
}

fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")
