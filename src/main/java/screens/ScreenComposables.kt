package screens

import androidx.compose.runtime.Composable
import app.screen.StringKeys
import app.ui.common.renderDescriptionWithUrl
import app.ui.common.trackScreen

/** The legal section's pages that the legal menu (NavItemContent) shows beside the terms. */
object ScreenComposables {
    /** The privacy policy page: its description and the address of the full text. */
    @Composable
    @JvmStatic
    fun PrivacyPolicyScreen(composer: Any?, changed: Int) {
        renderDescriptionWithUrl(StringKeys.PRIVACY_POLICY_DESCRIPTION, StringKeys.PRIVACY_POLICY_URL)

        trackScreen("privacy policy")
    }

    /** The registration wall (app.navigation.RegistrationWallScreen) in its Java restart form. */
    @Composable
    @JvmStatic
    fun RegistrationWallScreen(dependencies: app.activity.ActivityProvider, composer: Any?, changed: Int) =
        app.navigation.RegistrationWallScreen(dependencies)
}
