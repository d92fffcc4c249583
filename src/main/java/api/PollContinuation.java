/*
 * Continuation that resumes a pollAuth call on the auth remote service, keeping the resumed value
 * and label and passing itself to the call.
 */
package api;

import results.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRemoteService service;

    public PollContinuation(AuthRemoteService authRemoteService, Continuation continuation) {
        super(continuation);
        this.service = authRemoteService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumed call.
        this.label |= Integer.MIN_VALUE;
        Object pollAuth = ((AuthApi) this.service).pollAuth(null, null, this);
        // Only a finished result is boxed.
        return pollAuth == CoroutineSingletons.COROUTINE_SUSPENDED ? pollAuth : Result.box_impl(pollAuth);
    }
}
