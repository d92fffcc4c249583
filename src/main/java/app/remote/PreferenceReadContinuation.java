/*
 * Continuation passed to collector.o. Resuming stores the delivered value in result, sets the flag
 * bit and calls o again with this object, so the call continues from where it suspended.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreferenceReadContinuation extends ContinuationImpl {
    public Object result;
    public int suspendFlags;
    public final g3.v_2 collector;

    public PreferenceReadContinuation(g3.v_2 mapper, Continuation continuation) {
        super(continuation);
        this.collector = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed through this continuation
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.collector.o(null, this);
    }
}
