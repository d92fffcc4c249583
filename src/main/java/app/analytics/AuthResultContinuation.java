package app.analytics;

/**
 * Continuation for the static getAuthStatus. It holds only the label and the last result, with no
 * saved locals.
 */
public final class AuthResultContinuation extends app.continuation.impl.ContinuationImpl {
    public int label;
    public Object result;

    public AuthResultContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        return AuthStatusMapper.getAuthStatus(null, this);
    }
}
