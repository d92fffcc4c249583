package app.auth3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.compose.internal.editDataStore
import app.remote.SaveDeviceId
import app.remote.SaveProfileName
import app.remote.SaveRegion
import app.remote.SaveUserId
import app.remote.UserDataRepository
import app.remote.UserRepo

/**
 * One text value of the user store, picked by kind: 0 the home city, 1 the home state, 2 the home
 * zip, 4 the TV provider id and 6 its name. The savers that edit another value of the same store
 * (local network ids, provider logo, zip lock) only read [repo].
 */
class KeyedStore(
    val repo: UserRepo,
    private val kind: Int,
) {
    /** A null value removes the stored one. */
    suspend fun set(value: String?) {
        val dataStore = (repo as UserDataRepository).dataStore
        when (kind) {
            0 -> editDataStore(dataStore, SaveUserId(value, null))
            1 -> editDataStore(dataStore, SaveProfileName(value, null))
            2 -> editDataStore(dataStore, SaveDeviceId(value, null))
            4 -> editDataStore(dataStore, SaveRegion(value, null))
            else -> {
                @Suppress("UNCHECKED_CAST")
                val key = UserDataRepository.userMvpdNameKey as Preferences.Key<String>
                @Suppress("UNCHECKED_CAST")
                (dataStore as DataStore<Preferences>).edit { if (value == null) it.remove(key) else it[key] = value }
            }
        }
    }
}
