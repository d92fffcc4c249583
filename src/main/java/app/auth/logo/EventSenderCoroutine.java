/*
 * A one-shot coroutine body that sends a login-flow task to a callback. The callback is held in a
 * state holder and read only when the body runs, so a callback replaced after construction is the
 * one called. invokeSuspend has no suspension points and returns Unit directly. invoke always runs
 * a fresh copy made by create.
 */
package app.auth.logo;

import app.analytics.LoginFlow;
import app.ui.MultiTask;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EventSenderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final h0.m3_2 stateHolder;
    public final LoginFlow events;

    public EventSenderCoroutine(h0.m3_2 state, LoginFlow loginFlow, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = state;
        this.events = loginFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope argument and copies the two captured fields into a new instance
        // bound to the given continuation. Each invocation therefore has its own frame.
        EventSenderCoroutine eventSenderCoroutine = (EventSenderCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        eventSenderCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new EventSenderCoroutine(this.stateHolder, this.events, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        of.a_2.K0(obj);
        float f = SignInComposables.contentWidth;
        // Passes a task for the login flow to the function held in the state.
        ((Function1) this.stateHolder.getValue()).invoke(new MultiTask(18, this.events));
        return Unit.INSTANCE;
    }
}
