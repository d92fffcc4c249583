package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.network.setup.ResponseWrapper
import app.session.ComposeContentLambda
import app.ui.components.TextOption
import app.ui.components.TvOption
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

    /** The teams' logos (app.ui.screens.ScreenComposables.TeamLogoList) as app.ui.detail.ContainerLambda calls them. */
    @JvmStatic
    fun TeamLogoList(teams: List<*>, composer: Any?, changed: Int) =
        app.ui.screens.ScreenComposables.TeamLogoList(teams, composer, changed)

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

    /**
     * One API environment of the switch-API screen: its name, "(Current)" after the one in use. A click hands
     * [api] to [callback]; [action] only goes on to the restart block (the screen has no other handler to give).
     */
    @Composable
    @JvmStatic
    fun ApiOptionItem(
        interactionSource: app.ui3.ComposerImpl, selected: Boolean, action: functions.Action, api: ResponseWrapper, callback: functions.FileLoader,
        composer: Any?, changed: Int,
    ) {
        val c = (composer as Composer).startRestartGroup(-1385925563)
        TvOption(
            modifier = Modifier.clickable(
                interactionSource = interactionSource as MutableInteractionSource,
                indication = rememberRipple(),
            ) { callback.invoke(api) },
        ) {
            TextOption(api, selected)
        }
        @Suppress("UNCHECKED_CAST")
        c.endRestartGroup()?.updateScope(ComposeContentLambda(interactionSource, selected, action, api, callback, changed) as (Composer, Int) -> Unit)
    }
}
