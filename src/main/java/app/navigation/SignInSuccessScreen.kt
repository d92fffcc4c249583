package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.hilt.navigation.compose.hiltViewModel
import app.analytics.StateContent
import app.analytics.beginCheckout
import app.analytics.collectNavEvents
import com.zalvovio.tv.ui.screens.sign_in.SignInSuccessViewModel
import functions.ComposableContent0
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
    // StateContent: the sign-in's success with OK, the checkout loading, or its error with Retry and Cancel (home);
    // OK and Retry begin the checkout again.
    StateContent(ComposableContent0 { scope.launch { beginCheckout(dependencies) } }, 0).invoke(state, currentComposer, 0)
}
