package app.navgraph

import android.util.Base64
import android.view.KeyEvent
import com.android.billingclient.api.Purchase
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import s8.BillingClientImpl
import s8.k_2
import storeproducts.StoreProduct

/**
 * A card of a network the viewer has neither a TV provider nor a package for opens the interstitial (its
 * entitlement meta from the backend's card); its packages lead to a purchase, after which the video opens.
 */
@RunWith(RobolectricTestRunner::class)
class InterstitialTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            AppSession.startBackend()
            SignedInApp.url = AppSession.url
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = AppSession.stopBackend()
    }

    @Test
    fun aCardTheViewerIsNotEntitledToOffersThePackagesAndTheVideoOpensAfterThePurchase() {
        start.AppData.clearSession()
        SignedInApp.signIn()
        BillingClientImpl.products += k_2("pkg-east.monthly", "East Pass",
            listOf(StoreProduct.Offer("base", listOf(StoreProduct.PricingPhase(19_990_000, "$19.99", "P1M")))))
        AppSession().use { app ->
            SignInFromHardWallTest.await(app.host) { "Live Now" in it }
            // The replays rail's first card: the East network's review, which a TV provider or the East Pass entitles.
            app.key(KeyEvent.KEYCODE_DPAD_DOWN)
            app.key(KeyEvent.KEYCODE_DPAD_DOWN)
            app.key(KeyEvent.KEYCODE_DPAD_CENTER)
            val interstitial = SignInFromHardWallTest.await(app.host) { "See packages" in it }
            assertEquals("interstitial/{args}", app.navController.currentDestination?.route)
            assertTrue(interstitial.toString(), "Sign in with your TV provider" in interstitial)

            app.click("See packages")
            SignInFromHardWallTest.await(app.host) { "Monthly $19.99" in it }
            BillingClientImpl.completeNextPurchase(Purchase(
                """{"orderId":"GPA.1","productId":"pkg-east.monthly","purchaseToken":"token-1","purchaseState":1,"acknowledged":false}""", "sig"))
            app.click("Monthly $19.99")
            SignInFromHardWallTest.await(app.host) { "Continue" in it }
            app.click("Continue")
            SignInFromHardWallTest.await(app.host) { app.navController.currentDestination?.route == "video/{args}" }
            assertEquals("video/{args}", app.navController.currentDestination?.route)
        }
        BillingClientImpl.reset()
    }

    /** Route arguments that don't decode (NavRouteContent's decodeArguments) show the error dialog in the screen's place. */
    @Test
    fun argumentsThatDoNotDecodeShowTheErrorDialog() {
        start.AppData.clearSession()
        AppSession().use { app ->
            SignInFromHardWallTest.await(app.host) { "Subscribe" in it }
            app.navController.navigate("interstitial/" + Base64.encodeToString("not json".toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP))
            val dialog = SignInFromHardWallTest.await(app.host) { "Error generic title" in it }
            assertEquals("interstitial/{args}", app.navController.currentDestination?.route)
            assertTrue(dialog.toString(), "See packages" !in dialog && "Back" !in dialog)
        }
    }
}
