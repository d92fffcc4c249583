package account

import app.analytics.LoginFlow
import app.navigation.NavEventHandler
import app.deeplink.NavEventCollector

/**
 * Passes every value of the state flow on to the navigation drawer handler.
 */
suspend fun LoginFlow.settingsSyncCoroutine(navDrawerEventHandler: NavEventHandler) {
    // Suspends while stateFlow emits, passing every value to the handler.
    stateFlow.collect(NavEventCollector(navDrawerEventHandler, 3))
}
