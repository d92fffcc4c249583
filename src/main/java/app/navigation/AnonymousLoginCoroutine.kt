package app.navigation

internal class AnonymousLoginCoroutine(
    private val deviceAuthMonitor: DeviceAuthMonitor,
) {
    suspend operator fun invoke() {
        val result = deviceAuthMonitor.dataManager.loginWithConfig()
        // Success needs no action. A failure is reported with force = true and not rethrown, so
        // the caller keeps running.
        result.fold(
            onSuccess = { },
            onFailure = { error ->
                reportErrorWithDefaults(
                    title = "Error completing anonymous login after DeviceNotAuthorized: ${error.message}",
                    force = true,
                )
            }
        )
    }
}
