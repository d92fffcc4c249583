/*
 * Writes to remoteStore the inverse of the flag read from the holder's state snapshot, rather than
 * reading from remoteStore itself.
 */
package debug

import kotlinx.coroutines.CoroutineScope

/**
 * Toggles the debug text ids preference.
 */
internal class SetEnabledInvoker(private val holder: DebugStateHolder) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val enabled = !holder.state.value.debugTextIdsEnabled
        holder.remoteStore.updatePreference(enabled)
    }
}
