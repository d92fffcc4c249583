/*
 * Coroutine body that reports a captured playback error to PlaybackController. k builds a fresh
 * copy through v, and y converts the Throwable with ServiceErrorsKt.toServiceException before
 * calling handlePlaybackError with true.
 */
package app.playback2;

import com.zalvovio.models.exceptions.BallyException;

import app.errors.ServiceErrorsKt;

public final class ErrorReporter extends cl.i_2 implements jl.e_2 {
    public final PlaybackController controller;
    public final Throwable error;

    public ErrorReporter(PlaybackController playbackController, Throwable error, al.e_2 continuation) {
        super(2, continuation);
        this.controller = playbackController;
        this.error = error;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ErrorReporter) v((ul.z_2) obj, (al.e_2) obj2)).y(wk.u_2.a);
    }

    @Override
    public final al.e_2 v(Object obj, al.e_2 continuation) {
        // The copy carries the same controller and error, so each run reports the same Throwable.
        return new ErrorReporter(this.controller, this.error, continuation);
    }

    @Override
    public final Object y(Object obj) {
        Object coroutineSingletons = bl.a_2.COROUTINE_SUSPENDED;
        of.a_2.K0(obj);
        BallyException serviceException = ServiceErrorsKt.toServiceException(this.error);
        this.controller.handlePlaybackError(true, serviceException);
        return wk.u_2.a;
    }
}
