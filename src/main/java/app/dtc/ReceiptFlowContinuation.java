/*
 * Continuation for a suspended SettingsCollector.emit. On resumption it stores the incoming value,
 * sets the sign bit of label and re-enters emit passing null and itself.
 */
package app.dtc;

import kotlin.coroutines.Continuation;
import app.settings2.SettingsCollector;
import cl.ContinuationImpl;

public final class ReceiptFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsCollector this$0;

    public ReceiptFlowContinuation(SettingsCollector settingsCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = settingsCollector;
    }

    @Override // cl.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
