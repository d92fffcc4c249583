/*
 * Acts as the continuation for LocalDataSource.emit. On resume, invokeSuspend keeps the resume
 * value in result, sets the flag bit and calls emit again with itself, so the call picks up from
 * the state held here.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelCollectContinuation extends ContinuationImpl {
    public Object result;
    public int suspendFlags;
    public final LocalDataSource source;

    public ChannelCollectContinuation(LocalDataSource localDataSource, Continuation continuation) {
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
