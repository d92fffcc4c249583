package app.cast.session;

import account.SuspendDispatchLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Combines the latest values of several flows into one; kind picks the SuspendDispatchLambda
 * branch that turns them into the emitted value, with captured as what that branch closes over.
 */
public final class SessionSlots implements Flow {
    public final Flow[] flows;
    public final int kind;
    public final Object captured;

    public SessionSlots(Flow[] flows, int kind, Object captured) {
        this.flows = flows;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object combined = x7.f_2.e0(continuation, xl.t0_2.b, new SuspendDispatchLambda(captured, null, kind), collector, flows);
        return combined == CoroutineSingletons.COROUTINE_SUSPENDED ? combined : Unit.INSTANCE;
    }
}
