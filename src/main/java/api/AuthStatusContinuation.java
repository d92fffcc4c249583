/*
 * Continuation that resumes a refreshAuth call on the auth remote service, storing the resumed
 * value and state label before reissuing the call with itself.
 */
package api;

import results.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthStatusContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRemoteService service;

    public AuthStatusContinuation(AuthRemoteService authRemoteService, Continuation continuation) {
        super(continuation);
        this.service = authRemoteService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so the callee sees a resumed continuation.
        this.label |= Integer.MIN_VALUE;
        // The service must also implement AuthApi, or this cast throws.
        Object refreshAuth = ((AuthApi) this.service).refreshAuth(null, null, this);
        return refreshAuth == CoroutineSingletons.COROUTINE_SUSPENDED ? refreshAuth : Result.box_impl(refreshAuth);
    }
}
