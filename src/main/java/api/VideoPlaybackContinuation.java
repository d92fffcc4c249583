/*
 * Continuation that resumes a getVideoPlayback call on the playback service, recording the resumed
 * value and state label and passing itself to the call.
 */
package api;

import results.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VideoPlaybackContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SafeVideoPlaybackService service;

    public VideoPlaybackContinuation(SafeVideoPlaybackService safeVideoPlaybackService, Continuation continuation) {
        super(continuation);
        this.service = safeVideoPlaybackService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumed continuation.
        this.label |= Integer.MIN_VALUE;
        // is_lat is a primitive int, so it receives 0 where the other arguments receive null.
        Object videoPlayback = ((VideoApi) this.service).getVideoPlayback(null, null, 0, null, null, null, null, null, null, null, null, null, null, null, this);
        return videoPlayback == CoroutineSingletons.COROUTINE_SUSPENDED ? videoPlayback : Result.box_impl(videoPlayback);
    }
}
