package debug

/**
 * Toggles the video details preference.
 */
internal class SetMutedInvoker(private val holder: DebugStateHolder) {
    suspend operator fun invoke() {
        // The new value is the inverse of the holder's video details flag.
        val enabled = !holder.state.value.videoDetailsEnabled
        holder.fileStore.updatePreference(enabled)
    }
}
