package app.subscription

import app.dtc.PackagesSession
import com.zalvovio.tv.ui.navigation.RestorePurchasesDestination
import account.SettingsSubscriptionItem
import app.navigation2.NavigationContainer
import com.zalvovio.tv.ui.navigation.SettingsDestination
import org.junit.AfterClass
import start.StartSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.android.billingclient.api.Purchase
import s8.BillingClientImpl
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Through the app: restore purchases from the store's purchase history, ending in each of its outcomes. */
@RunWith(RobolectricTestRunner::class)
class RestorePurchasesTest {
    @Test
    fun aRestoreEndsInNothingToRestoreThenRestoredThenAlreadyRestored() {
        // From Settings → Subscription, whose options (purchasing enabled) are browsing and restoring.
        PackagesSession(destination = SettingsDestination(SettingsSubscriptionItem.SUBSCRIPTION, NavigationContainer.INSTANCE)).use { app ->
            // RIGHT moves from the settings menu into the section; DOWN picks its second button, ENTER presses it.
            app.waitFor("Restore purchases")
            StartSession.press(app.activity, "right")
            StartSession.press(app.activity, "down")
            StartSession.press(app.activity, "enter")
            assertTrue(app.waitFor("No purchases to restore").toString(), app.texts().contains("No purchases to restore"))
        }
        // The store holds a purchase the server does not know (a test's own call): the restore sends it to the server.
        BillingClientImpl.purchases += Purchase(
            """{"orderId":"GPA.2","productId":"pkg-east.monthly","purchaseToken":"token-2","purchaseState":1,"acknowledged":false}""", "sig")
        PackagesSession(destination = RestorePurchasesDestination.restorePurchases).use { app ->
            assertTrue(app.waitFor("have been restored").toString(), app.texts().contains("Your purchases have been restored"))
            assertEquals(listOf("pkg-east.monthly"), app.subscriptions())
        }
        // The server knows its package now: nothing is sent again.
        BillingClientImpl.purchases += Purchase(
            """{"orderId":"GPA.2","productId":"pkg-east.monthly","purchaseToken":"token-2","purchaseState":1,"acknowledged":true}""", "sig")
        PackagesSession(destination = RestorePurchasesDestination.restorePurchases).use { app ->
            assertTrue(app.waitFor("already restored").toString(), app.texts().contains("Your purchases are already restored"))
            assertEquals(listOf("pkg-east.monthly"), app.subscriptions())
        }
    }

    companion object {
        @JvmStatic @BeforeClass fun startBackend() = StartSession.startBackend()
        @JvmStatic @AfterClass fun stopBackend() = StartSession.stopBackend()
    }
}
