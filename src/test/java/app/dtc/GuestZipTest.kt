package app.dtc

import android.view.KeyEvent
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.di.AppComponent
import app.di.BaseApplication
import app.navgraph.AppSession
import app.remote.HomeZipInMarketEditor
import app.remote.UserDataRepository
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import s8.BillingClientImpl
import s8.k_2
import storeproducts.StoreProduct

/** From the hard wall: a guest out of market saves a zip in the editor, goes on to its packages, and can come back to change it. */
@RunWith(RobolectricTestRunner::class)
class GuestZipTest {
    companion object {
        @JvmStatic @BeforeClass fun startBackend() = AppSession.startBackend()
        @JvmStatic @AfterClass fun stopBackend() = AppSession.stopBackend()
    }

    private fun AppSession.save(zip: String) {
        click("<")
        zip.forEach { click(it.toString()) }
        click("OK")
        settle { navController.currentDestination?.route == "dtc_packages/{args}" && it.isNotEmpty() && "Loading" !in it.first() }
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun aGuestBackFromThePackagesChangesTheZipTheyAreShownFor() {
        start.AppData.clearSession()
        // The store offers the Central Pass, sold in 60601.
        BillingClientImpl.products += k_2("pkg-central.monthly", "Central Pass", listOf(StoreProduct.Offer("base", listOf(StoreProduct.PricingPhase(14_990_000, "$14.99", "P1M")))))
        AppSession().use { app ->
            app.settle { "Subscribe" in it }
            // The guest's stored home zip is out of market (as a region change stores it): Subscribe opens the zip editor.
            val component = (RuntimeEnvironment.getApplication() as BaseApplication).c() as AppComponent
            val store = (component.apiRetrofit.get() as UserDataRepository).dataStore as DataStore<Preferences>
            runBlocking { store.edit { HomeZipInMarketEditor(false, null).invoke(it, null) } }
            app.click("Subscribe")
            app.settle { app.navController.currentDestination?.route == "edit_zip/{args}" }
            app.save("99501")
            assertEquals(listOf("No packages for 99501"), app.texts())

            // BACK returns to the editor (the saved zip went on once), where an in-market zip is saved and shown.
            app.key(KeyEvent.KEYCODE_BACK)
            app.settle { app.navController.currentDestination?.route == "edit_zip/{args}" }
            assertEquals("edit_zip/{args}", app.navController.currentDestination?.route)
            app.save("60601")
            assertTrue(app.texts().toString(), "Central Pass" in app.texts())
        }
        BillingClientImpl.reset()
    }
}
