package app.network.setup

/**
 * A debug replacement for the device location, stored by ordinal (overrideGpsIndex); None keeps
 * the device's own fix.
 */
enum class GpsOverride(val lat: Double, val lng: Double) {
    None(0.0, 0.0),
}
