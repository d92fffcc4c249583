/*
 * Resume state for a suspended ZipCodeInputCollector.emit call. It keeps the result and re-enters
 * emit with itself.
 */
package app.dtc;

import kotlin.coroutines.Continuation;
import app.continuation.impl.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ZipCodeInputCollector owner;

    public StepContinuation(ZipCodeInputCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object continueWith(Object result) {
        this.result = result;
        // ORs Integer.MIN_VALUE into label, touching only the top bit. emit is then called with
        // null.
        this.label |= -(1 << (Integer.SIZE - 1));
        return owner.emit(null, this);
    }
}
