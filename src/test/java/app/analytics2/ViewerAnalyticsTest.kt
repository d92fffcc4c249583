/*
 * Drives the full app through AppSession against a backend started once for the class. The test
 * signs in with an on-screen code activated by a direct HTTP call, then buys a product registered
 * with BillingClientImpl. Each step waits with StartSession.settleUntil before the logged
 * analytics events and the Branch log are read. The purchase must be queued with the billing
 * client before the click that starts checkout.
 */
package app.analytics2

import android.view.KeyEvent
import app.navgraph.AppSession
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
import start.StartSession
import storeproducts.StoreProduct

/**
 * From the app's start: a guest signs in on the hard wall and buys the package a card needs. The activation, the
 * checkout and the purchase reach analytics (the Firebase stand-in), and the purchase's Branch event is handed on.
 */
@RunWith(RobolectricTestRunner::class)
class ViewerAnalyticsTest {
    companion object {
        @JvmStatic @BeforeClass fun startBackend() = AppSession.startBackend()
        @JvmStatic @AfterClass fun stopBackend() = AppSession.stopBackend()

        /**
         * Six characters from A to Z and 2 to 9. The test uses it to find the activation code
         * among the screen's texts.
         */
        private val CODE = Regex("[A-Z2-9]{6}")
    }

    /**
     * Params of the newest event with that name. It throws NoSuchElementException if no such event
     * was logged.
     */
    private fun event(name: String) = zg.a_2.a.a.logged.last { it.name == name }.params

    /**
     * Settles the session's activity until the condition holds.
     */
    private fun AppSession.await(ready: () -> Boolean) = StartSession.settleUntil(activity) { ready() }

    @Test
    fun theSignInAndThePurchaseReportToAnalytics() {
        // Registers the product the checkout looks up, with one base offer priced "$19.99"
        // monthly. This is the label the test clicks later.
        BillingClientImpl.products += k_2("pkg-east.monthly", "East Pass",
            listOf(StoreProduct.Offer("base", listOf(StoreProduct.PricingPhase(19_990_000, "$19.99", "P1M")))))
        AppSession().use { app ->
            app.click("Sign in")
            app.await { app.texts().any { it.matches(CODE) } }
            val code = app.texts().first { it.matches(CODE) }
            // Activates the shown code on the backend directly, outside the app. The response is
            // closed to release its connection.
            OkHttpClient().newCall(Request.Builder().url(AppSession.url + "activate?code=$code&email=viewer@example.com").build()).execute().close()
            app.await { "Live Now" in app.texts() }
            val activation = event("onboarding")
            assertEquals("device activated callback", activation.getString("action"))
            assertEquals(code, activation.getString("activation_code"))

            // The replays rail's first card needs the East Pass: its interstitial offers the packages.
            app.key(KeyEvent.KEYCODE_DPAD_DOWN)
            app.key(KeyEvent.KEYCODE_DPAD_DOWN)
            app.key(KeyEvent.KEYCODE_DPAD_CENTER)
            app.await { "See packages" in app.texts() }
            app.click("See packages")
            app.await { "Monthly $19.99" in app.texts() }
            // Queues the purchase the billing client hands back for the next checkout. It is set
            // up before the click that starts the checkout.
            BillingClientImpl.completeNextPurchase(Purchase(
                """{"orderId":"GPA.1","productId":"pkg-east.monthly","purchaseToken":"token-1","purchaseState":1,"acknowledged":false}""", "sig"))
            app.click("Monthly $19.99")
            app.await { "Continue" in app.texts() }
            // The begin_checkout event carries the product id registered above, and purchase
            // carries the order id from the queued purchase JSON.
            assertEquals("pkg-east.monthly", event("begin_checkout").getString("item_id"))
            val purchase = event("purchase")
            assertEquals("GPA.1", purchase.getString("transaction_id"))
            assertEquals("google wallet", purchase.getString("payment_type"))
            assertEquals("user added", event("account").getString("action"))
            val branch = ek.a_2.loggedEvents.last() as s8.d_2
            assertEquals("PURCHASE", branch.b)
            assertEquals("GPA.1", (branch.d.single() as dk.a_2).a)
        }
        // Resets the shared billing client after the session closes; products was added to at the
        // start of this test.
        BillingClientImpl.reset()
    }
}
