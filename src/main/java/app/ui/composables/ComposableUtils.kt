package app.ui.composables

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.analytics.LoadedState
import app.analytics.LoginState
import app.navigation.shortUrl
import app.ui.components.ActionButton
import com.zalvovio.tv.R

/** The sign-in screen's pieces: the account activation screen, its buttons and the two tabs. */
object ComposableUtils {
    /**
     * The account sign-in: [headline] and [message] above the activation address (host and path) and the
     * code of [state], its polling error, and the new-code button ([onClick]), which waits while
     * [isLoading] and needs [isEnabled].
     */
    @Composable
    fun authScreen(headline: String, message: String, state: LoginState, isLoading: Boolean, isEnabled: Boolean, modifier: Modifier, onClick: () -> Unit) {
        val loaded = state as? LoadedState
        Column(modifier = modifier) {
            Text(text = headline)
            if (message.isNotEmpty()) Text(text = message)
            Text(text = loaded?.displayUrl?.let(::shortUrl).orEmpty())
            Text(text = loaded?.signInCode.orEmpty())
            loaded?.pollingError?.message?.let { Text(text = it) }
            primaryButton(isEnabled && !isLoading, false, stringResource(R.string.sign_in_new_code), onClick)
        }
    }

    /** [authScreen] as the decompiled Java calls it; bit 5 of [defaults] leaves the modifier empty. */
    @JvmStatic
    fun authScreen(headline: String, message: String, state: LoginState, isLoading: Boolean, isEnabled: Boolean, modifier: app.compose.ui.Modifier?,
        onClick: app.callbacks.Action, composer: Any?, changed: Int, defaults: Int) =
        authScreen(headline, message, state, isLoading, isEnabled, if (defaults and 32 != 0) Modifier else modifier ?: Modifier, { onClick.invoke() })

    /** The screen's main action ([selected]: the one in focus). */
    @Composable
    fun primaryButton(enabled: Boolean, selected: Boolean, label: String, onClick: () -> Unit) =
        ActionButton(text = label, onClick = onClick, enabled = enabled)

    @JvmStatic
    fun primaryButton(enabled: Boolean, selected: Boolean, label: String, onClick: app.callbacks.Action, composer: Any?, changed: Int) =
        primaryButton(enabled, selected, label) { onClick.invoke() }

    /** A secondary action beside the main one; the stand-in draws no colours, so it shows as the main one does. */
    @Composable
    fun secondaryButton(enabled: Boolean, selected: Boolean, label: String, onClick: () -> Unit) =
        ActionButton(text = label, onClick = onClick, enabled = enabled)

    @JvmStatic
    fun secondaryButton(enabled: Boolean, selected: Boolean, label: String, onClick: app.callbacks.Action, composer: Any?, changed: Int) =
        secondaryButton(enabled, selected, label) { onClick.invoke() }

    /** The account tab of the sign-in screen. */
    @Composable
    fun primaryPanel(enabled: Boolean, onClick: () -> Unit) =
        ActionButton(text = stringResource(R.string.sign_in_tab_account), onClick = onClick, enabled = enabled)

    @JvmStatic
    fun primaryPanel(enabled: Boolean, onClick: app.callbacks.Action, composer: Any?, changed: Int) = primaryPanel(enabled) { onClick.invoke() }

    /** The TV provider tab of the sign-in screen. */
    @Composable
    fun secondaryPanel(enabled: Boolean, onClick: () -> Unit) =
        ActionButton(text = stringResource(R.string.sign_in_tab_provider), onClick = onClick, enabled = enabled)

    @JvmStatic
    fun secondaryPanel(enabled: Boolean, onClick: app.callbacks.Action, composer: Any?, changed: Int) = secondaryPanel(enabled) { onClick.invoke() }
}
