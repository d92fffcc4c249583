package app.analytics

import app.navgraph.AppSession
import app.navgraph.SignedInApp
import com.zalvovio.models.billing.PackageDisplayInfo
import com.zalvovio.models.billing.PackagePricing
import com.zalvovio.tv.ui.navigation.SignInSuccessDestination
import com.zalvovio.tv.ui.navigation.`TvDestination$SignIn$Arguments`
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.StartSession

/**
 * The sign-in success screen (StateContent) after a sign-in that carried a package: a checkout the store cannot
 * start (it offers no such product) shows its error with Retry and Cancel, and Cancel takes the viewer home.
 */
@RunWith(RobolectricTestRunner::class)
class SignInSuccessErrorTest {
    companion object {
        @JvmStatic @BeforeClass fun startBackend() = SignedInApp.startBackend()
        @JvmStatic @AfterClass fun stopBackend() = SignedInApp.stopBackend()
    }

    @Test
    fun aCheckoutTheStoreCannotStartShowsItsErrorAndCancelGoesHome() {
        SignedInApp.signIn()
        AppSession().use { app ->
            val pass = PackageDisplayInfo("Team Pass", null, null, listOf<Any>(), null, null, listOf<String>(), listOf<String>(), null, null, null)
            app.open(SignInSuccessDestination(`TvDestination$SignIn$Arguments`(Triple("pkg-unknown.monthly", pass, PackagePricing("pkg-unknown.monthly", "$9.99", "", 0, false, "")))))
            StartSession.settleUntil(app.activity) { "Error retry" in app.texts() }
            val error = app.texts()
            assertEquals(listOf("No product details found.", "Error retry", "Cancel"), error)
            app.click("Cancel")
            StartSession.settleUntil(app.activity) { "Live Now" in app.texts() }
        }
    }
}
