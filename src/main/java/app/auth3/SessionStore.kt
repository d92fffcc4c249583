package app.auth3

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.core.DataStore
import app.entitlement.UserRepoAccessor
import app.network.setup.ResponseWrapper
import app.settings2.AppPreferences
import app.settings2.PreferencesRepository
import app.settings2.SetApiEnvironmentAction

/** The session's settings that outlive a restart: the API environment the app talks to. */
class SessionStore(
    private val preferences: PreferencesRepository,
    private val tokenSaver: UserTokenSaver,
    private val userValues: UserRepoAccessor,
) {
    /** Stores environment as the one the next start uses. */
    @Suppress("UNCHECKED_CAST")
    suspend fun setApiEnvironment(environment: ResponseWrapper) {
        ((preferences as AppPreferences).dataStore as DataStore<Preferences>)
            .edit(SetApiEnvironmentAction(environment, null) as suspend (MutablePreferences) -> Unit)
    }
}
