/*
 * Keeps the paused state of a SettingsCollector.emit call, namely the resumed value, the step
 * label and the collector; resuming calls emit again with this object, from which emit reads
 * result and label.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public final SettingsCollector owner;
    public int label;

    public LoadContinuation(SettingsCollector owner, Continuation continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
