package app.navigation

import android.net.Uri
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.onDispose
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.analytics.AuthViewModelBase
import app.analytics.LoadedState
import app.analytics.LoginFlow
import app.analytics.SuccessState
import app.analytics.UninitializedState
import app.auth.logo.SignInComposables
import app.ui.components.ActionButton
import com.zalvovio.tv.R
import com.zalvovio.tv.ui.screens.sign_in.Auth0SignInViewModel
import com.zalvovio.tv.ui.screens.sign_in.MvpdSignInViewModel

/**
 * The sign-in screen: the account activation code, or the TV provider's. A finished sign-in runs
 * [onDestination]; a global sign-in (one that carries a package to buy) is reported as such.
 */
@Composable
fun SignInScreen(isGlobalSignIn: Boolean, onDestination: () -> Any?) {
    var providerTab by remember { mutableStateOf(false) }
    Column {
        Row {
            ActionButton(text = stringResource(R.string.sign_in_tab_account), onClick = { providerTab = false })
            ActionButton(text = stringResource(R.string.sign_in_tab_provider), onClick = { providerTab = true })
        }
        if (providerTab) ProviderSignIn(isGlobalSignIn, onDestination) else AccountSignIn(isGlobalSignIn, onDestination)
    }
}

/** The account (activation code) flow: the short URL and the code to enter there, and a new code on request. */
@Composable
private fun AccountSignIn(isGlobalSignIn: Boolean, onDestination: () -> Any?) {
    val viewModel = hiltViewModel<Auth0SignInViewModel>()
    viewModel.onFeatureChanged(isGlobalSignIn)
    val flow = viewModel.feature
    LoginFlowEffects(viewModel, flow, onDestination)
    val state = flow.stateHolder.collectAsState().value
    val loaded = state as? LoadedState
    Column {
        Text(text = loaded?.displayUrl?.let(::shortUrl).orEmpty())
        Text(text = loaded?.signInCode.orEmpty())
        loaded?.pollingError?.message?.let { Text(text = it) }
        ActionButton(
            text = stringResource(R.string.sign_in_new_code),
            onClick = { if (flow.stateHolder.value == UninitializedState.INSTANCE) flow.startPolling() else flow.restartIfTerminal() },
            enabled = state !is app.analytics.LoadingState,
        )
    }
}

/** The TV provider flow, drawn by the provider sign-in content. */
@Composable
private fun ProviderSignIn(isGlobalSignIn: Boolean, onDestination: () -> Any?) {
    val viewModel = hiltViewModel<MvpdSignInViewModel>()
    viewModel.onFeatureChanged(isGlobalSignIn)
    LoginFlowEffects(viewModel, viewModel.feature, onDestination)
    val interactionSource = remember { MutableInteractionSource() }
    val restart = remember { object : jl.c_2 { override fun c(p1: Any?): Any? = Unit } }
    SignInComposables.signInContent(interactionSource, false, restart, currentComposer as h0.m_2, 0)
}

/**
 * The screen's side of a login flow: its lifecycle observer (a resumed screen restarts an expired
 * code), the first code, and [onDestination] once polling succeeds.
 */
@Composable
internal fun LoginFlowEffects(viewModel: AuthViewModelBase, flow: LoginFlow, onDestination: () -> Any?) {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    DisposableEffect(viewModel, lifecycle) {
        viewModel.addLifecycleObserver(lifecycle)
        onDispose { viewModel.removeLifecycleObserver(lifecycle) }
    }
    val destination by rememberUpdatedState(onDestination)
    LaunchedEffect(flow) {
        if (flow.stateHolder.value == UninitializedState.INSTANCE) flow.startPolling()
        flow.stateFlow.collect { if (it == SuccessState.INSTANCE) destination() }
    }
}

/** Only the host and path of the activation URL are shown. */
internal fun shortUrl(url: String): String {
    val uri = Uri.parse(url)
    return uri.host.orEmpty() + uri.path.orEmpty()
}
