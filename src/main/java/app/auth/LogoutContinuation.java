/*
 * Keeps the state of a suspended LogoutManager.logout call. On resume, invokeSuspend records the
 * incoming value in result, flags label, and calls logout again with this same frame.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import app.coroutine.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import results.Result;

public final class LogoutContinuation extends ContinuationImpl {
    public LogoutManager savedOwner;
    public Object result;
    public int label;
    public final LogoutManager target;

    public LogoutContinuation(LogoutManager logoutManager, Continuation continuation) {
        super(continuation);
        this.target = logoutManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this call as a resumption of the suspended frame.
        this.label |= Integer.MIN_VALUE;
        Object logout = target.logout(this);
        // The suspension marker passes through unwrapped; any finished value is boxed with
        // Result.box_impl.
        return logout == CoroutineSingletons.COROUTINE_SUSPENDED ? logout : Result.box_impl(logout);
    }
}
