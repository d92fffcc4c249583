package player

import drm.DrmRequestHandler

/**
 * The cast setup of a playback controller: the DRM callback a cast receiver uses, and the device
 * of the running cast session, if any.
 */
class GenericCastConfig(@JvmField val drmCallback: DrmRequestHandler?) {
    @JvmField var castDeviceName: String? = null

    /** Whether a cast session is running. */
    fun isEnabled(): Boolean = castDeviceName != null
}
