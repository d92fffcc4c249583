package app.ui.common

import account.RefreshingState2
import account.RefreshableState
import account.ZipCodeState
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.analytics2.AnalyticsManager
import app.analytics2.AnalyticsProvider
import app.screen.TrackScreenView
import app.textcopy.Copy
import app.textcopy.LocalTextCopyProvider
import app.ui.components.LoadingIndicator
import app.ui.theme.AppTheme

/** Records that the screen [screenName] was shown (a screen_view), once per time it enters composition. */
@Composable
fun trackScreen(screenName: String) {
    val analytics = AnalyticsProvider.LocalAnalyticsManager.current as AnalyticsManager
    LaunchedEffect(screenName) {
        TrackScreenView(analytics, screenName, null).invokeSuspend(Unit)
    }
}

/** [trackScreen] for a screen of the settings hub, [section] being its index in the hub. */
@Composable
fun trackScreen(section: Int, screenName: String) {
    val analytics = AnalyticsProvider.LocalAnalyticsManager.current as AnalyticsManager
    LaunchedEffect(section, screenName) {
        TrackScreenView(analytics, screenName, null).invokeSuspend(Unit)
    }
}

/** A legal or support page: its description, then the address where the full text is. */
@Composable
fun DescriptionWithUrl(description: Copy, url: Copy) {
    val textCopy = LocalTextCopyProvider.current
    Column(modifier = Modifier.focusable(), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(text = textCopy.resolveCopy(description), color = AppTheme.colors.white, style = AppTheme.typography.body)
        Text(text = textCopy.resolveCopy(url), color = AppTheme.colors.linkBlue, style = AppTheme.typography.link)
    }
}

@Composable
fun renderDescriptionWithUrl(description: Copy, url: Copy) = DescriptionWithUrl(description, url)

/** The full-screen loading state of a screen. */
@Composable
fun LoadingScreen() {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        LoadingIndicator()
    }
}

/** The account screen's actions: a click on the account details refreshes the zip, unless a refresh is under way. */
fun interface AccountActions {
    fun onAccountDetailsClick(zipCodeState: ZipCodeState, refreshZip: () -> Unit)
}

val LocalAccountActions = staticCompositionLocalOf {
    AccountActions { zipCodeState, refreshZip -> if (zipCodeState !is RefreshingState2) refreshZip() }
}

/** Draws this element in the state of [interactionSource], the source of the section around it. */
fun Modifier.withInteractionSource(interactionSource: MutableInteractionSource): Modifier =
    focusable(enabled = false, interactionSource = interactionSource)

/** A settings section: its title over its content, focusable as one element (while [enabled]); Java calls it as nk.a_2.m. */
@Composable
@JvmName("settingsSection")
fun settingsSection(
    modifier: Modifier,
    interactionSource: MutableInteractionSource,
    title: String,
    titleColor: Color = AppTheme.colors.white,
    enabled: Boolean = true,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(modifier = modifier.fillMaxWidth().focusable(enabled = enabled, interactionSource = interactionSource).padding(vertical = 8.dp)) {
        Text(text = title, color = titleColor, style = AppTheme.typography.label)
        content()
    }
}

/** A card that is dimmed while it cannot be used. */
@Composable
fun showCardWithColors(enabled: Boolean, modifier: Modifier, content: @Composable () -> Unit) {
    Box(modifier = modifier.alpha(if (enabled) 1f else 0.5f)) {
        content()
    }
}

/** A text button, dimmed while it cannot be used. */
@Composable
fun labelButton(enabled: Boolean, text: String, modifier: Modifier) {
    Text(text = text, modifier = modifier.alpha(if (enabled) 1f else 0.5f), color = AppTheme.colors.white, style = AppTheme.typography.label)
}

/** The account details: name and e-mail, then the home and current zip codes. */
@Composable
fun accountDetailsContent(
    zipCodeState: ZipCodeState,
    homeZip: String,
    homeCityAndState: String,
    interactionSource: MutableInteractionSource,
    name: String,
    email: String,
    isPurchasingEnabled: Boolean,
    isPressed: State<Boolean>,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(text = name, color = AppTheme.colors.white, style = AppTheme.typography.body)
            Text(text = email, color = AppTheme.colors.white, style = AppTheme.typography.body)
        }
        Box(modifier = Modifier.alpha(if (isPressed.value) 0.8f else 1f)) {
            AccountComposables.zipCodeSection(zipCodeState, homeZip, homeCityAndState, isPurchasingEnabled, interactionSource)
        }
    }
}

/** A label's markdown text; the player's labels carry plain text, so it is shown as it is. */
@Composable
fun RenderLabel(text: String, textStyle: androidx.compose.ui.text.TextStyle, textColor: androidx.compose.ui.graphics.Color, maxLines: Int) {
    Text(text = text, color = textColor, maxLines = maxLines, style = textStyle)
}
