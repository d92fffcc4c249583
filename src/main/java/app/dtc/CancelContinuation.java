/*
 * Holds the resume state for a suspended SettingsCollector.emit call. result is stored on
 * resumption and emit is re-entered with this object as its continuation.
 */
package app.dtc;

import kotlin.coroutines.Continuation;
import app.settings2.SettingsCollector;
import app.continuation.impl.ContinuationImpl;

public final class CancelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsCollector owner;

    public CancelContinuation(SettingsCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object continueWith(Object result) {
        this.result = result;
        // ORs in Integer.MIN_VALUE, which sets only the sign bit and leaves the low 31 bits of
        // label as they were. emit is then called again with a null value.
        this.label |= -(1 << (Integer.SIZE - 1));
        return owner.emit(null, this);
    }
}
