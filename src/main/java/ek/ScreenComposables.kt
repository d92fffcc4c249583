package ek

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import app.screen.StringKeys
import app.copy.LocalTextCopy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.analytics.LoadedState
import app.analytics.LoadingState
import app.analytics.LoginState
import app.analytics.SuccessState
import app.analytics.UninitializedState
import app.deeplink.NavEventCollector
import app.devices.DeviceListFailure
import app.devices.DeviceListResult
import app.devices.SessionState
import app.di.AppComponent
import app.di.BaseApplication
import app.navigation.LoginFlowEffects
import app.navigation.NavEventHandler
import app.navigation.NavigationHost
import app.navigation.shortUrl
import app.preview.DeviceManagementLambda
import app.ui.components.ActionButton
import app.ui.components.ComposeHelpers
import app.ui.components.LoadingIndicator
import com.zalvovio.models.user_devices.UserDevice
import com.zalvovio.tv.R
import com.zalvovio.tv.ui.screens.navigation.settings.account.RefreshZipViewModel
import com.zalvovio.tv.ui.screens.navigation.settings.manage_devices.ManageDevicesViewModel
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** Screens that the navigation graph draws without arguments (NavigationScreenRenderer's restart forms). */
object ScreenComposables {
    /**
     * refresh_zip: verifies the location with an activation code (the location login flow); once the
     * code is activated, the refresh-zip success screen replaces this one (collector kind 3).
     */
    @Composable
    @JvmStatic
    fun RefreshZipScreen(composer: Any? = null, changed: Int = 0) {
        val viewModel = hiltViewModel<RefreshZipViewModel>()
        viewModel.onFeatureChanged(false)
        val flow = viewModel.feature
        val navigator = NavigationHost.navigatorProvider.current as NavEventHandler
        val scope = rememberCoroutineScope()
        LoginFlowEffects(viewModel, flow) { scope.launch { NavEventCollector(navigator, 3).emit(SuccessState.INSTANCE) } }
        val state = flow.stateHolder.collectAsState().value
        Column {
            VerifyLocationContent(state, currentComposer, 0)
            ActionButton(
                text = stringResource(R.string.sign_in_new_code),
                onClick = { if (flow.stateHolder.value == UninitializedState.INSTANCE) flow.startPolling() else flow.restartIfTerminal() },
                enabled = state !is LoadingState,
            )
        }
    }

    /** The location check of [state]: the title above the address (host and path) and the code to enter there, and the polling error. */
    @Composable
    @JvmStatic
    fun VerifyLocationContent(state: LoginState, composer: Any?, changed: Int) {
        val loaded = state as? LoadedState
        Text(text = stringResource(R.string.refresh_zip_title))
        Text(text = loaded?.displayUrl?.let(::shortUrl).orEmpty())
        Text(text = loaded?.signInCode.orEmpty())
        loaded?.pollingError?.message?.let { Text(text = it) }
    }

    /** [ManageDevicesScreen] as the decompiled Java calls it. */
    @Composable
    @JvmStatic
    fun ManageDevicesScreen(composer: Any?, changed: Int) = ManageDevicesScreen()

    /**
     * Settings → Manage devices: the account's registered devices (this device first marked as the
     * current one, the others with when they last watched) below the card that removes all the others,
     * and the outcome of a removal; a list the backend refused shows its error.
     */
    @Composable
    @JvmStatic
    fun ManageDevicesScreen() {
        val devices = hiltViewModel<ManageDevicesViewModel>().manageDevices
        val state = devices.state.collectAsState().value
        val outcome = remember(devices) { mutableStateOf<SessionState?>(null) }
        LaunchedEffect(devices) { devices.sessionFlow.collect { outcome.value = it } }
        val app = LocalContext.current.applicationContext as BaseApplication
        val deviceId = remember { mutableStateOf<String?>(null) }
        LaunchedEffect(app) { deviceId.value = ((app.c() as AppComponent).createSessionRepository().deviceIdFlow.first() as String?) }
        when (state) {
            is DeviceListResult -> Column {
                val source = remember { MutableInteractionSource() }
                val focused = ComposeHelpers.rememberExpandedState(source)
                // The card removes every other device: the backend is given this one to keep.
                Box(modifier = Modifier.clickable(interactionSource = source, indication = null, enabled = !state.loading) {
                    devices.removeAllDevices(state.devices.firstOrNull { it.id == deviceId.value })
                }) {
                    DeviceManagementLambda(state, source, focused, 1).invoke(object : w.r_2 {}, currentComposer, 0)
                }
                for (device in state.devices) DeviceItem(device, device.id == deviceId.value)
                when (outcome.value) {
                    SessionState.Removed -> Text(text = stringResource(R.string.manage_devices_success_snack))
                    SessionState.NotRemoved -> Text(text = stringResource(R.string.manage_devices_error_snack))
                    null -> Unit
                }
            }
            is DeviceListFailure -> Text(text = state.error.message.orEmpty())
            else -> LoadingIndicator()
        }
    }

    /** A device's name over "current" for this device, or when it last watched. */
    @Composable
    private fun DeviceItem(device: UserDevice, current: Boolean) {
        Column {
            Text(text = device.name)
            val watched = device.lastStreamActivity?.let { DateTimeFormatter.ofPattern("MMM dd", Locale.getDefault()).format(it) }
            when {
                current || device.isWatching -> Text(text = stringResource(R.string.manage_devices_current))
                watched != null -> Text(text = stringResource(R.string.manage_devices_last_watched, watched))
            }
        }
    }

    /** The empty state (the empty list item of app.ui.screens) in the renderer's form. */
    @Composable
    @JvmStatic
    fun EmptyStateScreen(composer: Any?, changed: Int) = app.ui.screens.ScreenComposables.EmptyStateScreen(composer, changed)

    /** The hard wall's backdrop: it takes the screen and draws nothing of its own here. */
    @Composable
    @JvmStatic
    fun HardWallBackground(composer: Any?, changed: Int) {
        Box(modifier = Modifier.fillMaxSize()) {}
    }

    /** The brand logo (as the boot gate shows it). */
    @Composable
    @JvmStatic
    fun LogoBanner(composer: Any?, changed: Int) = app.screens.ScreenComposables.LogoLoadingScreen(composer, changed)

    /** The authentication header copy over the hard wall. */
    @Composable
    @JvmStatic
    fun PromoHeader(composer: Any?, changed: Int) {
        Text(text = LocalTextCopy.current.resolveCopy(StringKeys.AUTHENTICATION_HEADER))
    }

    /** The privacy policy page (screens.ScreenComposables) in the renderer's form. */
    @Composable
    @JvmStatic
    fun PrivacyPolicyScreen(composer: Any?, changed: Int) = screens.ScreenComposables.PrivacyPolicyScreen(composer, changed)

    /** The sign-in success screen in the renderer's form. */
    @Composable
    @JvmStatic
    fun SignInSuccessScreen(composer: Any?, changed: Int) = app.navigation.SignInSuccessScreen()
}
