package errors;

/** A player error that playing again may get past (media3's codes 6000 to 6008). */
public final class RetryablePlaybackError extends PlaybackErrorWithCode {
    public RetryablePlaybackError(String errorCodeName, int code) {
        super(errorCodeName, code);
    }
}
