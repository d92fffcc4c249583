/*
 * Holds the resumed value, step label and collector for a suspended SettingsCollector.emit call;
 * resuming re-enters emit with this continuation, so emit picks up result and label from it.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    public final SettingsCollector owner;
    public int label;

    public SaveContinuation(SettingsCollector owner, Continuation continuation2) {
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
