package errors;

import com.zalvovio.models.exceptions.BallyException;

/** A player error with media3's error code (code) and its name as the message. */
public class PlaybackErrorWithCode extends BallyException {
    public final int code;

    public PlaybackErrorWithCode(String errorCodeName, int code) {
        super(errorCodeName, 0);
        this.code = code;
    }
}
