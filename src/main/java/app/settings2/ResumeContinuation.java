/*
 * Carries a suspended SettingsCollector.emit call's resumed value, step label and collector; on
 * resume it re-enters emit with itself as the continuation, so emit can read result and label.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public final SettingsCollector owner;
    public int label;

    public ResumeContinuation(SettingsCollector owner, Continuation continuation2) {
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
