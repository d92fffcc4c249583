package app.dtc

import com.amazon.device.iap.PurchasingService
import com.amazon.device.iap.model.PurchaseResponse
import org.junit.AfterClass
import start.StartSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBuild

/** On an Amazon device: the packages priced by Amazon's store, a purchase it completes sent to the server, purchase success. */
@RunWith(RobolectricTestRunner::class)
class AmazonPurchaseTest {
    @Test
    fun aPurchaseAmazonCompletesReachesPurchaseSuccess() = PackagesSession().use { app ->
        app.offerOnAmazon()
        app.open(com.zalvovio.tv.ui.navigation.`TvDestination$TvDtcPackages`())
        assertTrue(app.waitFor("Monthly").toString(), app.texts().contains("Monthly $19.99"))

        PurchasingService.completeNextPurchase(PurchaseResponse.RequestStatus.SUCCESSFUL)
        app.choose("Monthly $19.99")
        assertTrue(app.waitFor("Purchase complete").toString(), app.texts().contains("Purchase complete"))
        assertEquals(listOf("pkg-east.monthly"), app.subscriptions())
    }

    companion object {
        /** Before the application is created: the app picks its store from the device's maker. */
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            ShadowBuild.setManufacturer("Amazon")
            StartSession.startBackend()
        }

        @JvmStatic @AfterClass fun stopBackend() = StartSession.stopBackend()
    }
}
