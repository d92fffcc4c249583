/*
 * Continuation that resumes a multiStagePoll call on the auth remote service, recording the
 * resumed value and state label and passing itself to the call.
 */
package api;

import results.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MultiStagePollContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRemoteService service;

    public MultiStagePollContinuation(AuthRemoteService authRemoteService, Continuation continuation) {
        super(continuation);
        this.service = authRemoteService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit flags a resumption; label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        Object multiStagePoll = ((AuthApi) this.service).multiStagePoll(null, null, null, this);
        // Only a value other than the suspension marker is boxed.
        return multiStagePoll == CoroutineSingletons.COROUTINE_SUSPENDED ? multiStagePoll : Result.box_impl(multiStagePoll);
    }
}
