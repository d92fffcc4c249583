package debug

/**
 * Toggles the EaseLive debug preference.
 */
internal class SetPlayingInvoker(private val holder: DebugStateHolder) {
    suspend operator fun invoke() {
        // Inverts the EaseLive flag from the holder's state before writing it.
        val enabled = !holder.state.value.easeLiveDebugEnabled
        holder.sessionStore.updatePreference(enabled)
    }
}
