package app.dtc

import org.junit.AfterClass
import start.StartSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Through the app: a signed-in viewer opens the packages screen (dtc_packages), sees the packages of the home
 * zip (the selected one's detail: its teams) priced by the store (Google Play here), and buys one through the app's billing path. The store stand-in
 * answers unpaid unless the test completes the next purchase.
 */
@RunWith(RobolectricTestRunner::class)
class DtcPurchaseTest {
    @Test
    fun anUnpaidPurchaseLeavesTheUserWithoutThePackageAndACompletedOneReachesPurchaseSuccess() = PackagesSession().use { app ->
        // The package's row, and its detail (selected first): the team count and teams, a button a store price.
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("East Pass", "2 TEAMS", "Riverton Harbor", "Monthly $19.99", "Annually $189.99")))

        // Unpaid: the store's flow ends as the user backing out; the screen shows the packages again.
        app.choose("Monthly $19.99")
        assertTrue(app.texts().toString(), app.texts().contains("Monthly $19.99"))
        assertEquals(emptyList<String>(), app.subscriptions())

        // The test completes the next purchase: the receipt goes to the backend, which records the subscription.
        app.completeNextPurchase("pkg-east.monthly")
        app.choose("Monthly $19.99")
        assertTrue(app.texts().toString(), app.texts().contains("Purchase complete"))
        assertEquals(listOf("pkg-east.monthly"), app.subscriptions())
    }

    companion object {
        @JvmStatic @BeforeClass fun startBackend() = StartSession.startBackend()
        @JvmStatic @AfterClass fun stopBackend() = StartSession.stopBackend()
    }
}
