/*
 * Keeps the state of a suspended SavedTokenChecker.checkSavedToken call. On resume, invokeSuspend
 * stores the incoming value in result, flags label, and passes this same frame back to
 * checkSavedToken, returning that call's value unchanged.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import app.coroutine.ContinuationImpl;

public final class CheckSavedTokenContinuation extends ContinuationImpl {
    public SavedTokenChecker savedOwner;
    public Object result;
    public int label;
    public final SavedTokenChecker target;

    public CheckSavedTokenContinuation(SavedTokenChecker savedTokenChecker, Continuation continuation) {
        super(continuation);
        this.target = savedTokenChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this call as a resumption of the suspended frame.
        this.label |= Integer.MIN_VALUE;
        return this.target.checkSavedToken(this);
    }
}
