package errors;

import com.zalvovio.models.exceptions.BallyException;

/** A player error without a network connection, or with a connection error code: the default message. */
public final class UnknownPlaybackError extends BallyException {
    public UnknownPlaybackError() {
        super(null, 5);
    }
}
