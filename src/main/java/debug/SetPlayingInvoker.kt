/*
 * Writes to sessionStore the negation of easeLiveDebugEnabled, taken from the holder's current
 * state value rather than from the store.
 */
package debug

import kotlinx.coroutines.CoroutineScope

/**
 * Toggles the EaseLive debug preference.
 */
internal class SetPlayingInvoker(private val holder: DebugStateHolder) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val enabled = !holder.state.value.easeLiveDebugEnabled
        holder.sessionStore.updatePreference(enabled)
    }
}
