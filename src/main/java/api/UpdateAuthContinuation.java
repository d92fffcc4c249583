/*
 * Continuation that resumes an updateAuth call on the auth remote service, keeping the resumed
 * value and label and handing itself to the call.
 */
package api;

import results.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateAuthContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRemoteService service;

    public UpdateAuthContinuation(AuthRemoteService authRemoteService, Continuation continuation) {
        super(continuation);
        this.service = authRemoteService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label turns negative as its sign bit is set, which flags a resumption.
        this.label |= Integer.MIN_VALUE;
        Object updateAuth = ((AuthApi) this.service).updateAuth(null, null, null, this);
        // The suspension marker passes through unboxed.
        return updateAuth == CoroutineSingletons.COROUTINE_SUSPENDED ? updateAuth : Result.box_impl(updateAuth);
    }
}
