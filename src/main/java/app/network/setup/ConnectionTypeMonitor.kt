/*
 * Tracks a coarse label for the device's active connection and publishes it through a state flow.
 * Constructing the class registers a connectivity callback. Each availability or loss event
 * re-reads the active network through getConnectionType and stores the result in networkState.
 * Labels are WIFI, 2G, 3G, 4G or 5G. The value is null when there is no network, when the
 * transport or radio type is not classified, or when a cellular network lacks phone-state
 * permission.
 */
package app.network.setup

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.telephony.TelephonyManager
import androidx.annotation.RequiresPermission
import androidx.core.app.ActivityCompat
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Only the context is kept; it serves the system-service lookups and the runtime permission check.
 */
class ConnectionTypeMonitor(
    // Non persisted:
    private val context: Context
) {
    // Holds the current connection type, updated whenever the network changes
    val networkState = MutableStateFlow<String?>(null)

    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    @RequiresPermission(Manifest.permission.ACCESS_NETWORK_STATE)
    private fun registerNetworkCallback() {
        val connectivity = connectivityManager
        // From Android N the callback follows the system default network. Below that it listens
        // with a request built with default settings, so events can come from any matching
        // network, yet each event still reports only the active one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Register default network callback for Android N and above
            connectivity.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    networkState.value = getConnectionType()
                }
                // After a loss the active network is read again, so the label may switch to
                // another remaining network or become null.
                override fun onLost(network: Network) {
                    networkState.value = getConnectionType()
                }
            })
        } else {
            // Use older callback registration method
            connectivity.registerNetworkCallback(
                NetworkRequest.Builder().build(),
            object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    networkState.value = getConnectionType()
                }
                override fun onLost(network: Network) {
                    networkState.value = getConnectionType()
                }
            })
        }
    }

    //get connection type of current network
    @RequiresPermission(allOf = [
        Manifest.permission.ACCESS_NETWORK_STATE,
        Manifest.permission.READ_PHONE_STATE])
    /**
     * Returns null early when there is no active network or when its capabilities cannot be read.
     */
    fun getConnectionType(): String? {
        // Get the active network.
        val activeNetwork: Network = connectivityManager.activeNetwork ?: return null
        // Get the capabilities of the active network.
        val networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork) ?: return null

        var result: String? = null
        // Check if we're connected to WiFi.
        if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            // WiFi is tested first, so a network reporting both WiFi and cellular transports is
            // labelled WIFI.
            result = "WIFI"
        } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            // Check cellular connection type (such as 2G, 3G, etc.).
            val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            // The annotation grants nothing, so the permission is checked at runtime. Without it a
            // cellular network leaves result null, the same as having no connection.
            if (ActivityCompat.checkSelfPermission(
                    context,
                    Manifest.permission.READ_PHONE_STATE
                ) == PackageManager.PERMISSION_GRANTED) {
                // The when has no else branch, so unlisted types such as NETWORK_TYPE_UNKNOWN keep
                // result null; for example LTE maps to 4G and HSPA maps to 3G.
                when (telephonyManager.dataNetworkType) {
                    TelephonyManager.NETWORK_TYPE_1xRTT,
                    TelephonyManager.NETWORK_TYPE_CDMA,
                    TelephonyManager.NETWORK_TYPE_EDGE,
                    TelephonyManager.NETWORK_TYPE_GSM,
                    TelephonyManager.NETWORK_TYPE_GPRS,
                    TelephonyManager.NETWORK_TYPE_IDEN
                        -> result = "2G"
                    TelephonyManager.NETWORK_TYPE_UMTS,
                    TelephonyManager.NETWORK_TYPE_EHRPD,
                    TelephonyManager.NETWORK_TYPE_HSDPA,
                    TelephonyManager.NETWORK_TYPE_TD_SCDMA,
                    TelephonyManager.NETWORK_TYPE_HSPA,
                    TelephonyManager.NETWORK_TYPE_HSPAP,
                    TelephonyManager.NETWORK_TYPE_HSUPA,
                    TelephonyManager.NETWORK_TYPE_EVDO_0,
                    TelephonyManager.NETWORK_TYPE_EVDO_A,
                    TelephonyManager.NETWORK_TYPE_EVDO_B,
                        -> result = "3G"
                    TelephonyManager.NETWORK_TYPE_LTE,
                    TelephonyManager.NETWORK_TYPE_IWLAN
                        -> result = "4G"
                    TelephonyManager.NETWORK_TYPE_NR -> result = "5G"
                }
            }
        }
        return result
    }

    companion object {
    }

    /**
     * Init blocks run in declaration order, so this one must follow the property initializers;
     * registering earlier would use connectivityManager before it is assigned. The flow stays null
     * until the first callback fires.
     */
    init {
        registerNetworkCallback()
    }
}
