/*
 * Keeps the state of a suspended TokenRefresher.refreshToken call, with two untyped slots for
 * values held across suspension. On resume, invokeSuspend records the incoming value in result,
 * flags label, and calls refreshToken again with this frame.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import app.coroutine.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import results.Result;

public final class TokenRefresherContinuation extends ContinuationImpl {
    public Object savedFirst;
    public Object savedSecond;
    public Object result;
    public int label;
    public final TokenRefresher target;

    public TokenRefresherContinuation(TokenRefresher tokenRefresher, Continuation continuation) {
        super(continuation);
        this.target = tokenRefresher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this call as a resumption of the suspended frame.
        this.label |= Integer.MIN_VALUE;
        Object refreshToken = this.target.refreshToken(this);
        // The suspension marker passes through unwrapped; a finished value is boxed with
        // Result.box_impl.
        return refreshToken == CoroutineSingletons.COROUTINE_SUSPENDED ? refreshToken : Result.box_impl(refreshToken);
    }
}
