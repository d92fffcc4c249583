// Stands in for androidx.datastore.preferences.core.edit under the invented name editDataStore (the app's edit blocks).
package app.compose.internal

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.ui.support.editDataStore as edit

suspend fun editDataStore(dataStore: DataStore<*>, transform: Function2<*, *, *>): Preferences = dataStore.edit(transform)
