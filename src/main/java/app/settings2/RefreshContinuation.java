/*
 * Stores where a paused SettingsCollector.emit call stands: the value it resumed with, its step
 * label and the collector. Resuming hands this object back to emit, which reads result and label.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public final SettingsCollector owner;
    public int label;

    public RefreshContinuation(SettingsCollector owner, Continuation continuation2) {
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
