package app.player

import app.playback.PreferencesGateway
import app.playback.usecase.invoke
import kotlinx.coroutines.CoroutineScope

/** Stores whether subtitles are shown, launched when the player's subtitles toggle changes. */
class PersistFlagAction(
    private val gateway: PreferencesGateway,
    private val visible: Boolean,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        gateway(visible)
    }
}
