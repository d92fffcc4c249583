// Stands in for androidx.datastore.preferences.core.edit under the invented name editDataStore (the app's edit blocks).
package app.ui.support

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

@Suppress("UNCHECKED_CAST")
suspend fun DataStore<*>.editDataStore(transform: Function2<*, *, *>): Preferences =
    (this as DataStore<Preferences>).edit(transform as suspend (MutablePreferences) -> Unit)
