/*
 * Continuation that resumes a postSession call on the playback service, storing the resumed value
 * and state label and passing itself in.
 */
package api;

import results.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SafeVideoPlaybackService service;

    public TokenContinuation(SafeVideoPlaybackService safeVideoPlaybackService, Continuation continuation) {
        super(continuation);
        this.service = safeVideoPlaybackService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        Object postSession = ((VideoApi) this.service).postSession(null, null, this);
        // Boxes the result unless the call suspended.
        return postSession == CoroutineSingletons.COROUTINE_SUSPENDED ? postSession : Result.box_impl(postSession);
    }
}
