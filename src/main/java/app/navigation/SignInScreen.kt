package app.navigation

import android.net.Uri
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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
import androidx.compose.ui.Modifier
import app.analytics.Auth0AuthType
import app.analytics.AuthViewModelBase
import app.analytics.LoadingState
import app.analytics.LoginFlow
import app.analytics2.AuthFlow
import app.analytics2.AuthType
import app.analytics.SuccessState
import app.analytics.UninitializedState
import app.auth.logo.SignInComposables
import app.ui.composables.ComposableUtils
import com.zalvovio.tv.R
import com.zalvovio.tv.ui.screens.sign_in.ActivationEffectsViewModel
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
            ComposableUtils.primaryPanel(true) { providerTab = false }
            ComposableUtils.secondaryPanel(true) { providerTab = true }
        }
        if (providerTab) ProviderSignIn(isGlobalSignIn, onDestination) else AccountSignIn(isGlobalSignIn, onDestination)
    }
}

/**
 * The account (activation code) flow: the short URL and the code to enter there, and a new code on
 * request; the screen's views and errors are reported as the provider tab's are.
 */
@Composable
private fun AccountSignIn(isGlobalSignIn: Boolean, onDestination: () -> Any?) {
    val viewModel = hiltViewModel<Auth0SignInViewModel>()
    viewModel.onFeatureChanged(isGlobalSignIn)
    val flow = viewModel.feature
    LoginFlowEffects(viewModel, flow, onDestination)
    val effects = hiltViewModel<ActivationEffectsViewModel>()
    effects.activation.showAuth(true, flow.stateHolder, stringResource(R.string.sign_in_tab_account), AuthFlow.AUTH0, AuthType.SINGLE_STAGE,
        currentComposer as runtime.Composer, 0)
    effects.effects.showState(Auth0AuthType.instance, false, true, flow.stateHolder, currentComposer as runtime.Composer, 0)
    val state = flow.stateHolder.collectAsState().value
    ComposableUtils.authScreen(stringResource(R.string.btn_sign_in), "", state, state is LoadingState, true, Modifier) {
        if (flow.stateHolder.value == UninitializedState.INSTANCE) flow.startPolling() else flow.restartIfTerminal()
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
