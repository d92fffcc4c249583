/*
 * Resume state for a suspended ZipCodeInputCollector.emit call. It stores the result and calls
 * emit again with this object.
 */
package app.dtc;

import kotlin.coroutines.Continuation;
import app.continuation.impl.ContinuationImpl;

public final class StepCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ZipCodeInputCollector owner;

    public StepCollectContinuation(ZipCodeInputCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object continueWith(Object result) {
        this.result = result;
        // Sets the sign bit, Integer.MIN_VALUE, on label and keeps its low 31 bits. emit then gets
        // a null value.
        this.label |= -(1 << (Integer.SIZE - 1));
        return owner.emit(null, this);
    }
}
