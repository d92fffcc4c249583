/*
 * Stores the first Boolean from player.A() in loggedIn before anything else, then collects
 * player.A() again and hands each emitted value, with the navigator, to a new
 * LogoutMonitorContinuation.
 */
package app.navigation

import kotlinx.coroutines.flow.first

internal class AuthNavigationCoroutine(
    private val LogoutMonitor: LogoutMonitor,
    private val navigator: NavEventHandler,
) {
    suspend operator fun invoke() {
        // Check if already authenticated
        LogoutMonitor.loggedIn = LogoutMonitor.player.A().first()


        // Continue with navigation logic
        val authFlow = LogoutMonitor.player.A()
        authFlow.collect { loggedIn ->
            (LogoutMonitorContinuation(
                LogoutMonitor,
                navigator,
                null,
            ) as suspend (Boolean) -> Unit).invoke(loggedIn)
        }
    }
}
