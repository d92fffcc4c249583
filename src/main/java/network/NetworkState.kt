package network

/** The device's network as last seen: the kind of connection and, for cellular ones, the technology and carrier. */
data class NetworkState(
    val connectivity: Connectivity,
    val cellularTechnology: String? = null,
    val carrierName: String? = null,
) {
    /** In declaration order: none, ethernet, wifi, wimax, bluetooth, five cellular generations and other. */
    enum class Connectivity { NETWORK_NOT_CONNECTED, NETWORK_ETHERNET, NETWORK_WIFI, NETWORK_WIMAX, NETWORK_BLUETOOTH, NETWORK_2G, NETWORK_3G, NETWORK_4G, NETWORK_5G, NETWORK_MOBILE_OTHER, NETWORK_CELLULAR, NETWORK_OTHER }

    fun isConnected(): Boolean = connectivity != Connectivity.NETWORK_NOT_CONNECTED
}
