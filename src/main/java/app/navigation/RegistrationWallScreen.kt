package app.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.activity.ActivityProvider
import app.copy.LocalTextCopy
import app.deeplink.NavEventCollector
import app.screen.StringKeys
import app.session.CheckMarketReference
import app.session.PurchaseState
import app.ui.components.ActionButton
import com.zalvovio.tv.R
import com.zalvovio.tv.ui.navigation.SignInDestination
import com.zalvovio.tv.ui.navigation.`NavEvent$Default`
import com.zalvovio.tv.ui.screens.hardwall.HardWallViewModel
import com.zalvovio.tv.ui.screens.navigation.CheckInMarketNavigationViewModel

/**
 * The registration (hard) wall, the landing page of a user who is not signed in: the authentication
 * copy, "Sign in" and, when purchasing is enabled, "Subscribe", which checks the market first: in
 * market, the packages screen; out of market, the zip editor (CheckInMarketNavigationViewModel's
 * events, collector kind 2).
 */
@Composable
fun RegistrationWallScreen(dependencies: ActivityProvider) {
    val copy = LocalTextCopy.current
    val hardWall = hiltViewModel<HardWallViewModel>().hardWall
    val market = hiltViewModel<CheckInMarketNavigationViewModel>().navigation
    val state = hardWall.state.backing.collectAsState().value as PurchaseState
    val navigator = NavigationHost.navigatorProvider.current as NavEventHandler
    LaunchedEffect(market) { market.eventStream.collect(NavEventCollector(navigator, 2)) }
    Column {
        Text(text = copy.resolveCopy(StringKeys.AUTHENTICATION_HEADER))
        Text(text = copy.resolveCopy(StringKeys.AUTHENTICATION_MESSAGE))
        ActionButton(text = stringResource(R.string.btn_sign_in), onClick = { navigator.handle(`NavEvent$Default`(SignInDestination())) })
        if (state.isPurchasingEnabled) {
            ActionButton(text = stringResource(R.string.btn_subscribe), onClick = { CheckMarketReference(0, market).invoke() })
        }
    }
}
