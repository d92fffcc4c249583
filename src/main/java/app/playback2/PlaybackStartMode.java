package app.playback2;

/**
 * Where playback of a video starts: at the last known position (the live edge for a live stream),
 * or at the beginning. StartPositionSerializer writes it as its ordinal, so the order is fixed.
 */
public enum PlaybackStartMode {
    LastKnownPositionOrLiveEdge,
    Beginning
}
