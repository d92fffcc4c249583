/*
 * Suspension record for ActivationEventReporter.reportActivation, which keeps a reporter in
 * delegateState between steps.
 */
package app.analytics;

public final class OutcomeContinuation extends app.continuation.impl.ContinuationImpl {
    public ActivationEventReporter delegateState;
    public final ActivationEventReporter delegate;
    public int label;
    public Object result;

    public OutcomeContinuation(ActivationEventReporter delegate, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        // Calls reportActivation on the delegate again with the placeholder arguments null, false
        // and null, and with this object as its continuation.
        return this.delegate.reportActivation(null, false, null, this);
    }
}
