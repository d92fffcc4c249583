package app.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.analytics.ErrorAuthEvent
import app.analytics.beginCheckout
import app.analytics.collectNavEvents
import app.ui.components.ActionButton
import com.zalvovio.tv.R
import com.zalvovio.tv.ui.screens.sign_in.SignInSuccessViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

/**
 * Shown after a sign-in: the checkout that the sign-in interrupted resumes (when its arguments carry a
 * package), and the outcome navigates on (home, the packages or the purchase success).
 */
@Composable
fun SignInSuccessScreen() {
    val dependencies = hiltViewModel<SignInSuccessViewModel>().successController
    val navigator = NavigationHost.navigatorProvider.current as NavEventHandler
    val scope = rememberCoroutineScope()
    LaunchedEffect(dependencies) {
        collectNavEvents(dependencies, navigator)
        // The events have no replay: the collector subscribes before the checkout emits.
        yield()
        beginCheckout(dependencies)
    }
    val state = dependencies.stateFlowHolder.backing.collectAsState().value
    Column {
        Text(text = stringResource(R.string.sign_in_success))
        if (state is ErrorAuthEvent) {
            state.exception.message?.let { Text(text = it) }
            ActionButton(text = stringResource(R.string.error_retry), onClick = { scope.launch { beginCheckout(dependencies) } })
        }
    }
}
