package app.navigation

private class DeviceAuthCoroutine(
    private val deviceAuthMonitor: DeviceAuthMonitor,
) {
    suspend operator fun invoke() {
        // Each login attempt reports its own errors, so a failure does not stop this collection.
        observeWith(
            {
                AnonymousLoginCoroutine(
                    deviceAuthMonitor = deviceAuthMonitor,
                ).invoke()
            },
            deviceAuthMonitor.deviceNotAuthorized,
        ).collectAll()
    }
}
