package app.subscription

import account.SettingsSubscriptionItem
import app.dtc.PackagesSession
import app.navigation2.NavigationContainer
import com.zalvovio.tv.ui.navigation.SettingsDestination
import org.junit.AfterClass
import start.StartSession
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J20 through the app: Settings → Subscription lists the subscription the server granted the viewer, with its dates. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionSectionTest {
    @Test
    fun theSubscriptionSectionShowsNoneThenTheGrantedSubscription() = PackagesSession(destination = subscriptionSection).use { app ->
        val none = app.waitFor("no subs")
        assertTrue(none.toString(), none.containsAll(listOf("Settings dtc no subs text", "Browse packages", "Restore purchases")))
        app.grant("pkg-east.monthly")
        app.open(subscriptionSection)
        val texts = app.waitFor("East Pass")
        assertTrue(texts.toString(), texts.contains("East Pass") && texts.any { it.matches(Regex("\\d{4}-\\d\\d-\\d\\d to \\d{4}-\\d\\d-\\d\\d")) })
    }

    companion object {
        private val subscriptionSection = SettingsDestination(SettingsSubscriptionItem.SUBSCRIPTION, NavigationContainer.INSTANCE)

        @JvmStatic @BeforeClass fun startBackend() = StartSession.startBackend()
        @JvmStatic @AfterClass fun stopBackend() = StartSession.stopBackend()
    }
}
