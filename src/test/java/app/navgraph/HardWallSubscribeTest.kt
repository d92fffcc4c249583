package app.navgraph

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.di.AppComponent
import app.di.BaseApplication
import app.remote.HomeZipInMarketEditor
import app.remote.UserDataRepository
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The hard wall's Subscribe checks the market first: in market, the packages; out of market, the zip editor. */
@RunWith(RobolectricTestRunner::class)
class HardWallSubscribeTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() = AppSession.startBackend()

        @JvmStatic
        @AfterClass
        fun stopBackend() = AppSession.stopBackend()
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun subscribeOpensThePackagesInMarketAndTheZipEditorOutOfMarket() {
        start.AppData.clearSession()
        AppSession().use { app ->
            // The guest's home zip is the IP's region, in market.
            SignInFromHardWallTest.await(app.host) { "Subscribe" in it }
            app.click("Subscribe")
            app.settle { "East Pass" in it }
            assertEquals("dtc_packages/{args}", app.navController.currentDestination?.route)

            // The stored home zip is now out of market (as a region change stores it).
            val component = (RuntimeEnvironment.getApplication() as BaseApplication).c() as AppComponent
            val store = (component.apiRetrofit.get() as UserDataRepository).dataStore as DataStore<Preferences>
            runBlocking { store.edit { HomeZipInMarketEditor(false, null).invoke(it, null) } }
            app.navController.popBackStack("hard_wall", false)
            app.settle { "Subscribe" in it }
            app.click("Subscribe")
            app.settle { app.navController.currentDestination?.route == "edit_zip/{args}" }
            assertEquals("edit_zip/{args}", app.navController.currentDestination?.route)
        }
    }
}
