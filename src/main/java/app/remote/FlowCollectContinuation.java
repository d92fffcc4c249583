/*
 * Acts as the continuation for LocalDataSource.emit. It keeps the collector and key fields as well
 * as result and suspendFlags. On resume, invokeSuspend stores the resume value, sets the flag bit
 * and re-enters emit with itself so the call continues from this saved state.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public String key;
    public Object result;
    public int suspendFlags;
    public final LocalDataSource source;

    public FlowCollectContinuation(LocalDataSource localDataSource, Continuation continuation) {
        super(continuation);
        this.source = localDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed through this continuation
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
