/*
 * Refreshes the device list: it signals a refresh, then loads and sorts the entries with
 * DeviceListMapper. It emits a result or a failure on deviceEvents.
 */
package app.devices

import app.errors.toServiceException
import nk.sendTo
import vn.DebugLog

class DeviceListLoader(
    private val repository: DeviceRepository
) {
    suspend operator fun invoke() {

        // The refresh signal goes out before loading, so it reaches deviceEvents ahead of the
        // outcome.
        repository.deviceEvents.emit(RefreshSignal)

        val state = repository.ipRegionLoader.loadIpRegion()
            .map { regions ->
                // Loaded entries are sorted before being shown.
                (regions as List<com.zalvovio.models.user_devices.UserDevice>).sortedWith(DeviceListMapper())
            }
            .fold(
                { DeviceListResult(it, false) },
                {
                    DebugLog.d(it)
                    DeviceListFailure(it.toServiceException())
                }
            )

        state sendTo repository.deviceEvents
    }
}
