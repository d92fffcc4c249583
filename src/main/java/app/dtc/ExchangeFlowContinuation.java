/*
 * Resume point for a suspended TextRequestCollector.emit. invokeSuspend records the resumed value
 * in result, flags label with its sign bit and re-enters emit passing null and this object.
 */
package app.dtc;

import kotlin.coroutines.Continuation;
import cl.ContinuationImpl;

public final class ExchangeFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TextRequestCollector this$0;

    public ExchangeFlowContinuation(TextRequestCollector textRequestCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = textRequestCollector;
    }

    @Override // cl.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
