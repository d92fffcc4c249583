// Stand-in for androidx.compose.runtime.Updater and SkippableUpdater: set a value on the node being composed when it changed.
package androidx.compose.runtime

open class SkippableUpdater<T>(@JvmField val composer: Composer) {
    inline fun update(block: Updater<T>.() -> Unit) {
        composer.startReplaceableGroup(0x1e65194f)
        Updater<T>(composer).block()
        composer.endReplaceableGroup()
    }
}

class Updater<T>(@JvmField val composer: Composer) {
    fun <V> set(value: V, block: T.(V) -> Unit) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, block)
        }
    }
}
