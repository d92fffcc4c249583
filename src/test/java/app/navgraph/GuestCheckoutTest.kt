/*
 * Runs the app as a guest against the loopback backend, with one monthly product added to the
 * billing stub. From the hard wall the test chooses that price and expects the sign-in route with
 * a code. It then has the store complete the purchase and activates the code over HTTP. It finally
 * expects the purchase success route. The billing stub is reset in a finally block, so a failed
 * assertion still leaves it clean for other tests.
 */
package app.navgraph

import com.android.billingclient.api.Purchase
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import s8.BillingClientImpl
import s8.k_2
import storeproducts.StoreProduct

/** From the hard wall: a guest who picks a package signs in first (NavigateToSignIn), and the checkout resumes after the sign-in. */
@RunWith(RobolectricTestRunner::class)
class GuestCheckoutTest {
    companion object {
        @JvmStatic @BeforeClass fun startBackend() = AppSession.startBackend()
        @JvmStatic @AfterClass fun stopBackend() = AppSession.stopBackend()
    }

    @Test
    fun aGuestsChosenPackageIsBoughtOnceTheySignIn() {
        // Clearing the stored session makes the app start as a guest, which is what leads to the
        // hard wall.
        start.AppData.clearSession()
        // The product must be added before AppSession starts the activity, so that the packages
        // screen can show its price.
        BillingClientImpl.products += k_2("pkg-east.monthly", "East Pass", listOf(StoreProduct.Offer("base", listOf(StoreProduct.PricingPhase(19_990_000, "$19.99", "P1M")))))
        try {
            AppSession().use { app ->
                SignInFromHardWallTest.await(app.host) { "Subscribe" in it }
                app.click("Subscribe")
                app.settle { "Monthly $19.99" in it }
                app.click("Monthly $19.99")
                // The sign-in code is six characters drawn from A to Z and 2 to 9; await returns
                // the texts that were on screen when the code appeared.
                val signIn = SignInFromHardWallTest.await(app.host) { texts -> texts.any { it.matches(Regex("[A-Z2-9]{6}")) } }
                assertEquals("sign_in/{args}", app.navController.currentDestination?.route)

                // The store's flow completes this time (a test's own call); a phone activates the code.
                BillingClientImpl.completeNextPurchase(Purchase(
                    """{"orderId":"GPA.2","productId":"pkg-east.monthly","purchaseToken":"token-2","purchaseState":1,"acknowledged":false}""", "sig"))
                // The code is read from that earlier snapshot, not from the current screen.
                val code = signIn.first { it.matches(Regex("[A-Z2-9]{6}")) }
                // Activating the code plays the part of the phone, and it signs the TV in as the
                // given account.
                OkHttpClient().newCall(Request.Builder().url(AppSession.url + "activate?code=$code&email=viewer@example.com").build()).execute().close()
                SignInFromHardWallTest.await(app.host) { "Purchase complete" in it }
                // Reaching the success route shows that the chosen package was bought after
                // sign-in, with no second choice of price.
                assertEquals("purchase_success/{args}", app.navController.currentDestination?.route)
            }
        } finally {
            BillingClientImpl.reset()
        }
    }
}
