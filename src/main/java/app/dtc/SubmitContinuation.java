/*
 * Resume state for a suspended SettingsCollector.emit call. On resumption it saves the result and
 * calls emit with this object.
 */
package app.dtc;

import kotlin.coroutines.Continuation;
import app.settings2.SettingsCollector;
import app.continuation.impl.ContinuationImpl;

public final class SubmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsCollector owner;

    public SubmitContinuation(SettingsCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object continueWith(Object result) {
        this.result = result;
        // Sets only the sign bit of label and keeps the other 31 bits. emit is then given a null
        // value.
        this.label |= -(1 << (Integer.SIZE - 1));
        return owner.emit(null, this);
    }
}
