package app.auth;

import kotlin.coroutines.Continuation;
import app.coroutine.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import results.Result;

/**
 * Resumption frame for TokenRefresher2.authenticate; savedToken keeps the token across suspension.
 */
public final class RefreshTokenContinuation extends ContinuationImpl {
    public TokenRefresher2 savedOwner;
    public String savedToken;
    public Object result;
    public int label;
    public final TokenRefresher2 target;

    public RefreshTokenContinuation(TokenRefresher2 tokenRefresher2, Continuation continuation) {
        super(continuation);
        this.target = tokenRefresher2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this call as a resumption of the suspended frame.
        this.label |= Integer.MIN_VALUE;
        // On re-entry the first argument is always null, and the state needed to continue lives in
        // this frame.
        Object refreshToken = this.target.authenticate(null, this);
        return refreshToken == CoroutineSingletons.COROUTINE_SUSPENDED ? refreshToken : Result.box_impl(refreshToken);
    }
}
