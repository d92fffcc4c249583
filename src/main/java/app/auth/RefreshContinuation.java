package app.auth;

import kotlin.coroutines.Continuation;
import app.coroutine.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import results.Result;

/**
 * Resumption frame for TokenRefresher2.refreshTokens; its fields carry the call's state across
 * suspension.
 */
public final class RefreshContinuation extends ContinuationImpl {
    public TokenRefresher2 savedOwner;
    public Object result;
    public int label;
    public final TokenRefresher2 target;

    public RefreshContinuation(TokenRefresher2 tokenRefresher2, Continuation continuation) {
        super(continuation);
        this.target = tokenRefresher2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this call as a resumption of the suspended frame.
        this.label |= Integer.MIN_VALUE;
        Object refresh = this.target.refreshTokens(this);
        // The suspended marker passes through unboxed; any other value is wrapped in Result.
        return refresh == CoroutineSingletons.COROUTINE_SUSPENDED ? refresh : Result.box_impl(refresh);
    }
}
