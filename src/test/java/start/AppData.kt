package start

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.di.AppComponent
import app.di.BaseApplication
import app.remote.UserDataRepository
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

/** The app's stores live as long as the test JVM: a test that starts the app forgets the session an earlier one stored. */
object AppData {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun clearSession() {
        val component = (RuntimeEnvironment.getApplication() as BaseApplication).c() as AppComponent
        val store = (component.apiRetrofit.get() as UserDataRepository).dataStore as DataStore<Preferences>
        runBlocking { store.edit { it.clear() } }
    }
}
