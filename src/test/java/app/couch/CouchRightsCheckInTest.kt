package app.couch

import android.Manifest
import android.location.Location
import android.location.LocationManager
import app.di.AppComponent
import app.di.BaseApplication
import app.dtc.PackagesSession
import app.entitlement.UserRepoAccessor
import app.remote.UserDataRepository
import com.zalvovio.models.auth.CouchRights
import com.zalvovio.tv.ui.screens.main.TvMainActivity
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.StartSession

/**
 * Once the viewer holds a DTC package, the app checks the couch rights in when it starts and keeps the server's
 * answer. Without a location (no permission granted) the check-in only reads the current rights, which renews
 * nothing; once the device is allowed to tell where it is and is at home, the next start renews them for thirty days.
 */
@RunWith(RobolectricTestRunner::class)
class CouchRightsCheckInTest {
    @Test
    fun aSubscriberChecksInWhenTheAppStarts() = PackagesSession().use { app ->
        app.completeNextPurchase("pkg-east.monthly")
        app.choose("Monthly $19.99")
        StartSession.settleUntil(app.activity) { app.texts().contains("Purchase complete") }

        val away = rightsAtStart { it != null }
        assertFalse(away.inRange)
        assertNull(away.nextCheckInDate)

        shadowOf(app.activity.application).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        val home = Location(LocationManager.GPS_PROVIDER).apply { latitude = 40.76; longitude = -73.98 }
        shadowOf(app.activity.application.getSystemService(LocationManager::class.java)).simulateLocation(home)
        val renewed = rightsAtStart { it?.inRange == true }
        assertTrue(renewed.inRange)
        assertNotNull(renewed.nextCheckInDate)
    }

    /** Starts the app again and returns the rights it keeps once [kept] holds for them (the check-in runs as it starts). */
    private fun rightsAtStart(kept: (CouchRights?) -> Boolean): CouchRights {
        val controller = Robolectric.buildActivity(TvMainActivity::class.java).setup()
        val component = (controller.get().application as BaseApplication).c() as AppComponent
        val stored = UserRepoAccessor(component.apiRetrofit.get() as UserDataRepository, 7)
        StartSession.settleUntil(controller.get()) { kept(runBlocking { stored.observe() } as CouchRights?) }
        val rights = runBlocking { stored.observe() } as CouchRights?
        controller.pause().stop().destroy()
        assertNotNull(rights)
        return rights!!
    }

    companion object {
        @JvmStatic @BeforeClass fun startBackend() = StartSession.startBackend()
        @JvmStatic @AfterClass fun stopBackend() = StartSession.stopBackend()
    }
}
