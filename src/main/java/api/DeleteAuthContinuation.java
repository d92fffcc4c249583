/*
 * Continuation that resumes a deleteAuth call on the auth remote service, keeping the resumed
 * value and label and giving itself to the call.
 */
package api;

import results.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteAuthContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRemoteService service;

    public DeleteAuthContinuation(AuthRemoteService authRemoteService, Continuation continuation) {
        super(continuation);
        this.service = authRemoteService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags a resumption by setting the top bit of label.
        this.label |= Integer.MIN_VALUE;
        // The service must also be an AuthApi, or this cast fails.
        Object deleteAuth = ((AuthApi) this.service).deleteAuth(null, null, this);
        return deleteAuth == CoroutineSingletons.COROUTINE_SUSPENDED ? deleteAuth : Result.box_impl(deleteAuth);
    }
}
