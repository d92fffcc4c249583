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

    /** The checkbox colours (CheckboxDefaults.colors) as the decompiled Java calls them: checked, unchecked, checkmark. */
    @JvmStatic
    fun defaultButtonColors(checkedColor: Long, uncheckedColor: Long, checkmarkColor: Long, composer: Any?, changed: Int): Any =
        material.Checkboxes.colors(checkedColor, uncheckedColor, checkmarkColor)

    /** The loading indicator as the decompiled Java calls it (app.screens.ScreenComposables.loadingIndicator). */
    @JvmStatic
    fun loadingIndicator(modifier: androidx.compose.ui.Modifier?, composer: Any?, changed: Int, defaults: Int) =
        app.screens.ScreenComposables.loadingIndicator(modifier, composer, changed, defaults)
}
