/*
 * Suspension record for AuthStatusMapper.buildActivationResult, which keeps the activation code,
 * auth flow and auth type in its fields between steps.
 */
package app.analytics;

import app.analytics2.AuthFlow;
import app.analytics2.AuthType;

public final class AuthStateContinuation extends app.continuation.impl.ContinuationImpl {
    public int label;
    public Object result;
    public final AuthStatusMapper stateMachine;
    public String activationCode;
    public AuthFlow authFlow;
    public AuthType authType;

    public AuthStateContinuation(AuthStatusMapper stateMachine, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        // Calls buildActivationResult again with the placeholder arguments null, false and null,
        // and with this object as its continuation.
        return this.stateMachine.buildActivationResult(null, false, null, this);
    }
}
