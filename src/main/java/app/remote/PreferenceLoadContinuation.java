/*
 * Holds resume state for collector.o. On resume, the value goes into result, the flag bit is set
 * on suspendFlags, and o is re-entered with this continuation so it can pick up from the saved
 * state.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreferenceLoadContinuation extends ContinuationImpl {
    public Object result;
    public int suspendFlags;
    public final g3.v_2 collector;

    public PreferenceLoadContinuation(g3.v_2 mapper, Continuation continuation) {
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
