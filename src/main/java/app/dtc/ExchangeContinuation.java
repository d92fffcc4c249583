/*
 * Holds the suspended state of TextRequestCollector.emit. When resumed, it stores the result, sets
 * the sign bit of label and calls emit again with a null value and this continuation.
 */
package app.dtc;

import kotlin.coroutines.Continuation;
import cl.ContinuationImpl;

public final class ExchangeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TextRequestCollector this$0;

    public ExchangeContinuation(TextRequestCollector textRequestCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = textRequestCollector;
    }

    @Override // cl.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
