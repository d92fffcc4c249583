/*
 * Keeps the state of a suspended AuthRepository.loginWithConfig call. On resume, invokeSuspend
 * records the incoming value in result, flags label, and calls loginWithConfig again with this
 * same frame.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import app.coroutine.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import results.Result;

public final class LoginWithConfigContinuation extends ContinuationImpl {
    public AuthRepository savedOwner;
    public Object result;
    public int label;
    public final AuthRepository target;

    public LoginWithConfigContinuation(AuthRepository authRepository, Continuation continuation) {
        super(continuation);
        this.target = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this call as a resumption of the suspended frame.
        this.label |= Integer.MIN_VALUE;
        Object loginWithConfig = target.loginWithConfig(this);
        // The suspension marker is returned untouched so the caller keeps waiting; any finished
        // value is boxed with Result.box_impl.
        return loginWithConfig == CoroutineSingletons.COROUTINE_SUSPENDED ? loginWithConfig : Result.box_impl(loginWithConfig);
    }
}
