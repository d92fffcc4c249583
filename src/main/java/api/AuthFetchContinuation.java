/*
 * Continuation that resumes a getAuth call on the auth remote service, keeping the resumed value
 * and state label and handing itself to the call.
 */
package api;

import results.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRemoteService service;

    public AuthFetchContinuation(AuthRemoteService authRemoteService, Continuation continuation) {
        super(continuation);
        this.service = authRemoteService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks a resumption: label 0 becomes -2147483648.
        this.label |= Integer.MIN_VALUE;
        Object auth = ((AuthApi) this.service).getAuth(null, null, this);
        // The suspension marker passes up as is; other values are boxed.
        return auth == CoroutineSingletons.COROUTINE_SUSPENDED ? auth : Result.box_impl(auth);
    }
}
