package app.auth;

import kotlin.coroutines.Continuation;
import app.coroutine.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import results.Result;

/**
 * Resumption frame for a TokenValidator; re-entry goes through its buildRequest method.
 */
public final class TokenValidatorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TokenValidator target;

    public TokenValidatorContinuation(TokenValidator tokenValidator, Continuation continuation) {
        super(continuation);
        this.target = tokenValidator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this call as a resumption of the suspended frame.
        this.label |= Integer.MIN_VALUE;
        Object refreshToken = this.target.buildRequest(this);
        // The suspended marker passes through unboxed; any other value is wrapped in Result.
        return refreshToken == CoroutineSingletons.COROUTINE_SUSPENDED ? refreshToken : Result.box_impl(refreshToken);
    }
}
