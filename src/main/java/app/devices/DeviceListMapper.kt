package app.devices

import com.zalvovio.models.user_devices.UserDevice

/** Devices streaming now come first, then the most recently watched; never watched come last. */
class DeviceListMapper : Comparator<UserDevice> {
    override fun compare(a: UserDevice, b: UserDevice): Int =
        compareValuesBy(b, a, { it.isWatching }, { it.lastStreamActivity })
}
