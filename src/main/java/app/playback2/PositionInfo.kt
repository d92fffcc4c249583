package app.playback2

/** Where the player is in the current video (ms), and whether the stream is a live manifest. */
data class PositionInfo @JvmOverloads constructor(
    @JvmField val positionMs: Long = 0L,
    @JvmField val durationMs: Long = 0L,
    @JvmField val isLiveManifest: Boolean = false,
) {
    @JvmField val isLive: Boolean = isLiveManifest

    /** Only a stream with a known duration can be sought. */
    @JvmField val isSeekable: Boolean = durationMs > 0L
}
