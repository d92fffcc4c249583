/*
 * Resume state for a suspended SettingsCollector.emit call. It records the result and re-enters
 * emit with itself.
 */
package app.dtc;

import app.settings2.SettingsCollector;
import kotlin.coroutines.Continuation;
import app.continuation.impl.ContinuationImpl;

public final class ZipCodeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsCollector owner;

    public ZipCodeContinuation(SettingsCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object continueWith(Object result) {
        this.result = result;
        // ORs in Integer.MIN_VALUE, which changes only the top bit of label. emit is then called
        // with a null value.
        this.label |= -(1 << (Integer.SIZE - 1));
        return owner.emit(null, this);
    }
}
