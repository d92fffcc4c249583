package app.playback2;

/**
 * Where playback starts. StartPositionSerializer writes the ordinal, so the constant order is part
 * of the stored format.
 */
public enum PlaybackStartMode {
    LastKnownPositionOrLiveEdge,
    Beginning
}
