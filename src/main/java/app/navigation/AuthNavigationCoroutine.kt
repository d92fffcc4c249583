package app.navigation

private class AuthNavigationCoroutine(
    private val LogoutMonitor: LogoutMonitor,
    private val navigator: NavEventHandler,
) {
    /**
     * loggedIn is set from the awaited result before any continuation runs.
     */
    suspend operator fun invoke() {
        // Check if already authenticated
        LogoutMonitor.loggedIn = LogoutMonitor.dataManager.scope.awaitResult()


        // Continue with navigation logic
        val authFlow = LogoutMonitor.dataManager.scope
        observeWith(
            {
                LogoutMonitorContinuation(
                    LogoutMonitor = LogoutMonitor,
                    navigator = navigator,
                ).invoke()
            },
            authFlow,
        ).collectAll()
    }
}
