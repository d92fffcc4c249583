/*
 * Saved frame for a suspended DistinctFlowCollector.emit call. The resume value goes into result
 * and label keeps the resume point before control returns to the collector.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DistinctCollectContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DistinctFlowCollector collector;

    public DistinctCollectContinuation(DistinctFlowCollector distinctFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = distinctFlowCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's top bit, then calls emit with a null value and this frame as its
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
