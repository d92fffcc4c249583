package network

/** The kind of network a request needs, in the order the connection codes map it. */
enum class NetworkType { ANY, UNMETERED, NOT_ROAMING, CONNECTED, METERED }
