package video.tracking;

/**
 * Why a video tracker reports: the video played to its end, or playback stopped before it.
 */
public enum CompletionReason {
    COMPLETED,
    INCOMPLETE
}
