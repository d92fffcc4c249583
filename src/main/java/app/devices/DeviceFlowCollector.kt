/*
 * Feeds each repository session state to DeviceSessionObserver; returns only by throwing.
 */
package app.devices

class DeviceFlowCollector(
    private val repository: DeviceRepository
) {
    suspend operator fun invoke(): Nothing =
        repository.sessionFlow.collect(DeviceSessionObserver)
}
