package app.devices

import com.zalvovio.models.exceptions.BallyException
import com.zalvovio.models.user_devices.UserDevice

/** What the manage-devices screen shows. */
sealed interface DeviceListState

/** A (re)load has started; nothing is known yet. */
object RefreshSignal : DeviceListState

/** The registered devices; isLoading while a removal is running. */
class DeviceListResult(
    @JvmField val devices: List<UserDevice>,
    @JvmField val loading: Boolean,
) : DeviceListState {
    fun copy(devices: List<UserDevice> = this.devices, isLoading: Boolean = loading) = DeviceListResult(devices, isLoading)
}

/** The list could not be loaded. */
class DeviceListFailure(@JvmField val error: BallyException) : DeviceListState
