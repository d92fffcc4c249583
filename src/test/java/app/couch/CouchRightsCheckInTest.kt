package app.couch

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
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import start.StartSession

/**
 * J16: once the viewer holds a DTC package, the app checks the couch rights in when it starts and keeps the server's
 * answer. The location stand-in knows no fix (and no permission is granted), so the check-in goes without a location:
 * the server reports the current rights, which renews nothing.
 */
@RunWith(RobolectricTestRunner::class)
class CouchRightsCheckInTest {
    @Test
    fun aSubscriberChecksInWhenTheAppStarts() = PackagesSession().use { app ->
        app.completeNextPurchase("pkg-east.monthly")
        app.choose("Monthly $19.99")
        StartSession.settleUntil(app.activity) { app.texts().contains("Purchase complete") }

        val controller = Robolectric.buildActivity(TvMainActivity::class.java).setup()
        val component = (controller.get().application as BaseApplication).c() as AppComponent
        val stored = UserRepoAccessor(component.apiRetrofit.get() as UserDataRepository, 7)
        // The check-in runs as the app starts; the server's answer is kept when it comes.
        StartSession.settleUntil(controller.get()) { runBlocking { stored.observe() } != null }
        val rights = runBlocking { stored.observe() } as CouchRights?
        controller.pause().stop().destroy()
        assertNotNull(rights)
        assertFalse(rights!!.inRange)
        assertNull(rights.nextCheckInDate)
    }

    companion object {
        @JvmStatic @BeforeClass fun startBackend() = StartSession.startBackend()
        @JvmStatic @AfterClass fun stopBackend() = StartSession.stopBackend()
    }
}
