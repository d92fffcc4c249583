/*
 * Records the resumed value, step label and collector of a suspended SettingsCollector.emit call;
 * invokeSuspend re-enters emit with this object, which holds the result and label emit continues
 * from.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public final SettingsCollector owner;
    public int label;

    public RetryContinuation(SettingsCollector owner, Continuation continuation2) {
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
