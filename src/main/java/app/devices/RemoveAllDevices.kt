/*
 * Completes a remove-all request. With no device it reports NotRemoved and keeps the list.
 * Otherwise it calls lookupRegion with the device id; on success it logs analytics, reports
 * Removed and replaces the list. Each path clears isLoading and sends the state to deviceEvents.
 */
package app.devices

import com.zalvovio.models.user_devices.UserDevice
import nk.sendTo

class RemoveAllDevices(
    private val device: UserDevice?,
    private val repository: DeviceRepository,
    private val state: DeviceListState
) {
    suspend operator fun invoke() {
        when (device) {
            null -> {
                repository.sessionEvents.emit(SessionState.NotRemoved)
                // Each branch needs state to be a DeviceListResult, because the cast throws
                // otherwise.
                state as DeviceListResult
            }
            else -> {
                repository.deviceRegionLoader.lookupRegion(device.id).fold(
                    onSuccess = {
                        repository.analytics.trackEvent(
                            "account",
                            mapOf("action" to "remove all devices")
                        )

                        repository.sessionEvents.emit(SessionState.Removed)
                        (state as DeviceListResult).copy(devices = it as List<UserDevice>)
                    },
                    onFailure = {
                        repository.sessionEvents.emit(SessionState.NotRemoved)
                        state as DeviceListResult
                    }
                )
            }
        }
            .copy(isLoading = false)
            .sendTo(repository.deviceEvents)
    }
}
