/*
 * Suspension record for AuthErrorReporter.reportError, which keeps an error and a reporter in its
 * fields between steps.
 */
package app.analytics;

public final class ErrorContinuation extends app.continuation.impl.ContinuationImpl {
    public AuthErrorReporter errorState;
    public Throwable error;
    public final AuthErrorReporter delegate;
    public int label;
    public Object result;

    public ErrorContinuation(AuthErrorReporter delegate, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        // Calls reportError on the delegate again with placeholder arguments and this object as
        // its continuation.
        return this.delegate.reportError(null, false, null, null, this);
    }
}
