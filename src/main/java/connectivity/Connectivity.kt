package connectivity

/** Connection status (1 connected, 2 not connected), the interfaces in use, signal strength and cellular details. */
data class Connectivity(val status: Int, val interfaces: List<ConnectivityInterface>, val signalStrength: Long, val cellular: Cellular?)
