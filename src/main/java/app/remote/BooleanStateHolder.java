/*
 * Builds a StateFlow inside the caller's CoroutineScope from a BooleanStateProducer that is handed
 * this holder. The producer is wrapped with an empty coroutine context and BufferOverflow.SUSPEND,
 * and Boolean.FALSE is passed with the scope when the flow is built.
 */
package app.remote;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.StateFlow;

public final class BooleanStateHolder {
    public final boolean enabled;
    public final boolean paused;
    public final StateFlow stateFlow;

    public BooleanStateHolder(CoroutineScope scope) {
        enabled = false;
        paused = false;
        BooleanStateProducer producer = new BooleanStateProducer(this, null);
        stateFlow = nk.a_2.P1(new xl.c_2(producer, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND), scope, xl.f1_2.b, Boolean.FALSE);
    }
}
