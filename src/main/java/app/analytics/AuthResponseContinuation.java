package app.analytics;

import com.zalvovio.models.auth.AuthResponse;

/**
 * Continuation for runLoginFlow of owner. The scope, type, zip code,
 * response, delayMs and timeoutMs are slots held between steps.
 */
public final class AuthResponseContinuation extends app.continuation.impl.ContinuationImpl {
    public long delayMs;
    public AuthResponse authResponse;
    public long timeoutMs;
    public Object result;
    public final LoginFlow owner;
    public int label;
    public kotlinx.coroutines.CoroutineScope scope;
    public LoginFlow feature;
    public LoginType type;
    public String zipCode;

    public AuthResponseContinuation(LoginFlow owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runLoginFlow(null, null, 0L, 0L, null, this);
    }
}
