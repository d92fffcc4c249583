/*
 * Runs the app against a local backend started once for the whole class, and opens Settings →
 * Subscription through a PackagesSession. The first test checks the empty section, grants a
 * package on the server, reopens the section and expects it listed with a date range. The second
 * test grants two packages and moves focus between their cards to swap which details are shown.
 */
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

/** Through the app: Settings → Subscription lists the subscription the server granted the viewer, with its dates. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionSectionTest {
    @Test
    fun theSubscriptionSectionShowsNoneThenTheGrantedSubscription() = PackagesSession(destination = subscriptionSection).use { app ->
        val none = app.waitFor("no subs")
        // The empty section still offers both actions, browsing and restoring.
        assertTrue(none.toString(), none.containsAll(listOf("Settings dtc no subs text", "Browse packages", "Restore purchases")))
        app.grant("pkg-east.monthly")
        app.open(subscriptionSection)
        val texts = app.waitFor("East Pass")
        // The regex expects two dates with a four-digit year and two-digit month and day, joined
        // by " to ".
        assertTrue(texts.toString(), texts.contains("East Pass") && texts.any { it.matches(Regex("\\d{4}-\\d\\d-\\d\\d to \\d{4}-\\d\\d-\\d\\d")) })
    }

    /** Each subscription is a card of the section's list; the focused card's subscription is the one whose details show. */
    @Test
    fun focusingASubscriptionsCardShowsItsDetails() = PackagesSession(destination = subscriptionSection).use { app ->
        app.grant("pkg-east.monthly")
        // Unlike the first grant, this one passes its own zip, 60601.
        app.grant("pkg-central.monthly", zip = "60601")
        app.open(subscriptionSection)
        app.waitFor("Subscribed: Central Pass")
        // single fails unless exactly one pass name is on screen, so only one card's details show
        // at a time; the test does not assume which card starts focused.
        val shown = listOf("East Pass", "Central Pass").single { it in app.texts() }
        val other = if (shown == "East Pass") "Central Pass" else "East Pass"
        // RIGHT leaves the settings menu for the section's list.
        StartSession.press(app.activity, "right")
        // Focus moves to the card whose label names the pass that is not shown yet.
        app.focus("Subscribed: $other")
        StartSession.settleUntil(app.activity) { other in app.texts() && shown !in app.texts() }
        // Reports the screen's texts if the details did not swap to the other pass.
        assertTrue(app.texts().toString(), other in app.texts() && shown !in app.texts())
    }

    companion object {
        /**
         * One destination value shared by both tests and by their reopen calls.
         */
        private val subscriptionSection = SettingsDestination(SettingsSubscriptionItem.SUBSCRIPTION, NavigationContainer.INSTANCE)

        @JvmStatic @BeforeClass fun startBackend() = StartSession.startBackend()
        @JvmStatic @AfterClass fun stopBackend() = StartSession.stopBackend()
    }
}
