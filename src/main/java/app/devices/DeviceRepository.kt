package app.devices

import app.analytics2.AnalyticsManager
import app.region.IpRegionLoader
import com.zalvovio.models.user_devices.UserDevice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The manage-devices screen's state: the registered devices, loaded when it is built, and the
 * removal of devices with its outcome.
 */
class DeviceRepository(
    val ipRegionLoader: IpRegionLoader,
    val deviceRegionLoader: IpRegionLoader,
    val analytics: AnalyticsManager,
    private val scope: CoroutineScope,
) {
    val deviceEvents = MutableStateFlow<DeviceListState>(RefreshSignal)
    val state: StateFlow<DeviceListState> = deviceEvents.asStateFlow()

    val sessionEvents = MutableSharedFlow<SessionState>()
    val sessionFlow: SharedFlow<SessionState> = sessionEvents.asSharedFlow()

    init {
        scope.launch { DeviceFlowCollector(this@DeviceRepository)() }
        refresh()
    }

    fun refresh() {
        scope.launch { DeviceListLoader(this@DeviceRepository)() }
    }

    /** Removes the registered devices through device's link; only once the list is shown. */
    fun removeAllDevices(device: UserDevice?) {
        val current = state.value as? DeviceListResult ?: return
        deviceEvents.value = current.copy(isLoading = true)
        scope.launch { RemoveAllDevices(device, this@DeviceRepository, current)() }
    }
}
