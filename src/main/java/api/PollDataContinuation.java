/*
 * Continuation that resumes a poll call on the auth remote service, recording the resumed value
 * and state label and handing itself to the call.
 */
package api;

import results.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollDataContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRemoteService service;

    public PollDataContinuation(AuthRemoteService authRemoteService, Continuation continuation) {
        super(continuation);
        this.service = authRemoteService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit, so label 0 reads -2147483648 afterwards.
        this.label |= Integer.MIN_VALUE;
        Object poll = ((AuthApi) this.service).poll(null, null, null, this);
        // The suspension marker passes up unboxed.
        return poll == CoroutineSingletons.COROUTINE_SUSPENDED ? poll : Result.box_impl(poll);
    }
}
