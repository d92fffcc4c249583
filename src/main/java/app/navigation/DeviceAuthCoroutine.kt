/*
 * For every value the watcher's session flow emits, runs a fresh AnonymousLoginCoroutine to
 * completion before the next value is taken.
 */
package app.navigation

internal class DeviceAuthCoroutine(
    private val deviceAuthMonitor: LogoutWatcher,
) {
    suspend operator fun invoke() {
        deviceAuthMonitor.session.collect {
                AnonymousLoginCoroutine(
                    deviceAuthMonitor = deviceAuthMonitor,
                ).invoke()
        }
    }
}
