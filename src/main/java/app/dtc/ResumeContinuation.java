/*
 * Resume state for a suspended SettingsCollector.emit call. It keeps the delivered result and
 * re-enters emit with this continuation.
 */
package app.dtc;

import kotlin.coroutines.Continuation;
import app.settings2.SettingsCollector;
import app.continuation.impl.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsCollector owner;

    public ResumeContinuation(SettingsCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object continueWith(Object result) {
        this.result = result;
        // Integer.MIN_VALUE is ORed into label, which sets the top bit and keeps the low 31 bits.
        // emit is then called with a null value.
        this.label |= -(1 << (Integer.SIZE - 1));
        return owner.emit(null, this);
    }
}
