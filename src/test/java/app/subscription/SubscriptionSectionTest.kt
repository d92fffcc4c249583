package app.subscription

import account.SettingsSubscriptionItem
import app.dtc.PackagesSession
import app.navigation2.NavigationContainer
import backend.BackendServer
import com.zalvovio.tv.ui.navigation.SettingsDestination
import keystore.AndroidKeyStoreProvider
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J20 through the app: Settings → Subscription lists the subscription the server granted the viewer, with its dates. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionSectionTest {
    @Test
    fun theSubscriptionSectionShowsNoneThenTheGrantedSubscription() = PackagesSession(url, subscriptionSection).use { app ->
        val none = app.waitFor("no subs")
        assertTrue(none.toString(), none.containsAll(listOf("Settings dtc no subs text", "Browse packages", "Restore purchases")))
        app.grant("pkg-east.monthly")
        app.open(subscriptionSection)
        val texts = app.waitFor("East Pass")
        assertTrue(texts.toString(), texts.contains("East Pass") && texts.any { it.matches(Regex("\\d{4}-\\d\\d-\\d\\d to \\d{4}-\\d\\d-\\d\\d")) })
    }

    companion object {
        private lateinit var url: String
        private val subscriptionSection = SettingsDestination(SettingsSubscriptionItem.SUBSCRIPTION, NavigationContainer.INSTANCE)

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            url = BackendServer.start()
            System.setProperty("backend.url", url)
            AndroidKeyStoreProvider.install()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            BackendServer.stop(url)
            System.clearProperty("backend.url")
        }
    }
}
