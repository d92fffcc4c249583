/*
 * Keeps the state of a suspended BearerTokenProvider.bearerToken call. On resume, invokeSuspend
 * stores the incoming value in result, flags label, and passes this same frame back to
 * bearerToken, returning whatever that call returns unchanged.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import app.coroutine.ContinuationImpl;

public final class BearerTokenContinuation extends ContinuationImpl {
    public BearerTokenProvider savedOwner;
    public Object result;
    public int label;
    public final BearerTokenProvider target;

    public BearerTokenContinuation(BearerTokenProvider bearerTokenProvider, Continuation continuation) {
        super(continuation);
        this.target = bearerTokenProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this call as a resumption of the suspended frame.
        this.label |= Integer.MIN_VALUE;
        return this.target.bearerToken(this);
    }
}
