package app.playback2

/** What the playback controller publishes: the player's state, position and video, and the cast session. */
data class PlayerState(
    @JvmField val playbackState: PlayerState2,
    @JvmField val positionInfo: PositionInfo,
    @JvmField val videoInfo: VideoInfo?,
    @JvmField val isCasting: Boolean,
    @JvmField val isAdPlaying: Boolean,
    @JvmField val castDeviceName: String?,
    @JvmField val videoHasSubtitles: Boolean,
    @JvmField val discontinuityBugCount: Int,
)
