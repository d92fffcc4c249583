/*
 * Flips videoDetailsEnabled as seen in holder.state at call time and writes the new value to
 * fileStore.
 */
package debug

import kotlinx.coroutines.CoroutineScope

/**
 * Toggles the video details preference.
 */
internal class SetMutedInvoker(private val holder: DebugStateHolder) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val enabled = !holder.state.value.videoDetailsEnabled
        holder.fileStore.updatePreference(enabled)
    }
}
