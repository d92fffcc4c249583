package app.ui.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.analytics.UninitializedState
import app.auth.logo.EventSenderCoroutine
import app.auth.logo.LoggedInState
import app.auth.logo.LogoutError
import app.auth.logo.ProviderState
import app.auth.logo.SignInComposables
import app.auth.logo.SignInState
import app.auth.logo.SignInStateContent
import app.preview.DeviceManagementLambda
import app.ui.MultiTask
import com.zalvovio.tv.R
import com.zalvovio.tv.ui.screens.navigation.settings.tv_provider.SettingsTvProviderSignOutViewModel
import com.zalvovio.tv.ui.screens.sign_in.MvpdSignInViewModel

/**
 * The TV provider card of the settings, by the provider state: the signed-in provider (its sign-out),
 * or the provider sign-in's address and code. The content sets what a click on the card does through
 * [onClick].
 */
@Composable
fun TvProviderSettingsContent(
    tvProviderSettings: ProviderState,
    interactionSource: MutableInteractionSource,
    expanded: State<Boolean>,
    onClick: MutableState<() -> Unit>,
) {
    DeviceManagementLambda(interactionSource, expanded, onClick, 3).invoke(tvProviderSettings, currentComposer, 0)
}

/**
 * A signed-in provider: its name and logo and the sign-out, or the sign-out's error once it failed. A
 * click signs out of the provider, or, on the error, dismisses it.
 */
@Composable
fun RemoteLogin(state: LoggedInState, interactionSource: v.m_2, enabled: Boolean, onSelected: jl.c_2) {
    val signOut = hiltViewModel<SettingsTvProviderSignOutViewModel>().tvProviderSignOut
    val mode = remember(signOut) { mutableStateOf<Any?>(signOut.cache.value) } as h0.h1_2
    val error = remember(signOut) { mutableStateOf<LogoutError?>(null) }
    LaunchedEffect(signOut) { signOut.reader.collect { mode.value = it } }
    LaunchedEffect(signOut) { signOut.writer.collect { error.value = it as LogoutError } }
    val action = remember(signOut, error.value) {
        if (error.value == null) MultiTask(19, signOut) else jl.a_2 { error.value = null }
    }
    LaunchedEffect(action) { onSelected.c(action) }
    SignInStateContent(state, enabled, interactionSource, mode).j(error.value != null, currentComposer, 0)
}

/** The provider's name and logo beside the sign-out button; the button is dimmed while the sign-out runs. */
@Composable
fun LoggedInContent(state: LoggedInState, signInState: SignInState, enabled: Boolean) {
    Row {
        Column {
            Text(text = state.providerName.orEmpty())
            // The logo is not fetched: a placeholder stands in for it.
            if (state.providerLogo != null) Image(painterResource(R.drawable.brand_logo), contentDescription = state.providerName)
        }
        labelButton(enabled && signInState == app.auth.logo.SignInMode.alternate, stringResource(R.string.settings_info_sign_out), Modifier)
    }
}

/** A message with its title and the buttons below it. */
@Composable
fun MessageDialog(title: String, modifier: Modifier, message: String, buttons: Function2<Any?, Any?, Any?>) {
    Column(modifier = modifier) {
        Text(text = title)
        Text(text = message)
        buttons(currentComposer, 0)
    }
}

/**
 * No provider signed in: the provider sign-in's address, code and QR code; the code is asked for once
 * shown, and a click asks for a new one.
 */
@Composable
fun SignedOutContent(interactionSource: v.m_2, enabled: Boolean, onSelected: jl.c_2) {
    val viewModel = hiltViewModel<MvpdSignInViewModel>()
    viewModel.onFeatureChanged(false)
    val flow = viewModel.feature
    LaunchedEffect(flow) { if (flow.stateHolder.value == UninitializedState.INSTANCE) flow.startPolling() }
    val setOnClick = kl.P(onSelected, currentComposer as h0.m_2)
    LaunchedEffect("load") { EventSenderCoroutine(setOnClick, flow, null).invoke(this, null) }
    SignInComposables.providerSettings(flow.stateHolder.collectAsState().value, interactionSource, enabled, currentComposer as h0.m_2, 0)
}
