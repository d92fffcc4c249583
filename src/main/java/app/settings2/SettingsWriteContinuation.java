/*
 * Resumption frame for SettingsCollector.emit. invokeSuspend saves the incoming value, flags label
 * and resumes emit with itself.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsWriteContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SettingsCollector collector;

    public SettingsWriteContinuation(SettingsCollector settingsCollector, Continuation continuation) {
        super(continuation);
        this.collector = settingsCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit, then calls emit with null as the value and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
