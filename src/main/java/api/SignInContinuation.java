/*
 * Continuation that resumes a signIn call on the auth remote service, storing the resumed value
 * and label before calling again with itself.
 */
package api;

import results.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignInContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRemoteService service;

    public SignInContinuation(AuthRemoteService authRemoteService, Continuation continuation) {
        super(continuation);
        this.service = authRemoteService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resumption by setting the top bit of label.
        this.label |= Integer.MIN_VALUE;
        Object signIn = ((AuthApi) this.service).signIn(null, null, this);
        // Boxes the value unless it is the suspension marker.
        return signIn == CoroutineSingletons.COROUTINE_SUSPENDED ? signIn : Result.box_impl(signIn);
    }
}
