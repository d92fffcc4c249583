/*
 * Coroutine action that ignores its scope and only asks the holder's settings store to refresh.
 */
package debug

import app.auth3.SettingsStore
import kotlinx.coroutines.CoroutineScope

internal class RefreshInvoker(private val holder: DebugStateHolder) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val settingsStore: SettingsStore = holder.settingsStore
        settingsStore.refresh()
    }
}
