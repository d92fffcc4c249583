package app.identity

import app.settings2.AppPreferences
import app.settings2.PreferencesRepository
import app.settings2.SetAdvertisingIdAction
import app.ui.support.editDataStore
import kotlinx.coroutines.flow.first
import java.util.UUID

/**
 * The install id is a UUID generated when it is first requested and stored in the preferences.
 * It's used when we can't obtain a device advertising id.
 */
class InstallIdProvider(
    val preferencesRepo: PreferencesRepository,
) {

    suspend fun getOrCreateInstallId(): String {
        // This cast throws ClassCastException for any other PreferencesRepository type.
        val preferences = preferencesRepo as AppPreferences
        val id = preferences.advertisingIdFlow.first() as String
        // An empty stored id means none exists yet; the new UUID is saved before being returned.
        if(id.isEmpty()) {
            return UUID.randomUUID().toString().also { newId ->
                preferences.dataStore.editDataStore(SetAdvertisingIdAction(newId, null))
            }
        }
        return id
    }
}
