package ek

import androidx.compose.foundation.layout.Column
import app.screen.StringKeys
import app.copy.LocalTextCopy
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Box
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.analytics.LoadedState
import app.analytics.LoadingState
import app.analytics.SuccessState
import app.analytics.UninitializedState
import app.deeplink.NavEventCollector
import app.navigation.LoginFlowEffects
import app.navigation.NavEventHandler
import app.navigation.NavigationHost
import app.navigation.shortUrl
import app.ui.components.ActionButton
import com.zalvovio.tv.R
import com.zalvovio.tv.ui.screens.navigation.settings.account.RefreshZipViewModel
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
        val loaded = state as? LoadedState
        Column {
            Text(text = stringResource(R.string.refresh_zip_title))
            Text(text = loaded?.displayUrl?.let(::shortUrl).orEmpty())
            Text(text = loaded?.signInCode.orEmpty())
            loaded?.pollingError?.message?.let { Text(text = it) }
            ActionButton(
                text = stringResource(R.string.sign_in_new_code),
                onClick = { if (flow.stateHolder.value == UninitializedState.INSTANCE) flow.startPolling() else flow.restartIfTerminal() },
                enabled = state !is LoadingState,
            )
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
