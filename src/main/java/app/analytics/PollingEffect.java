/*
 * Coroutine body that hands polling work to another coroutine. invoke calls create, which copies
 * poller and state into a new instance and records the scope in p$, then runs invokeSuspend on
 * that instance. invokeSuspend starts StartupTask on the IO dispatcher and returns EmptyResult
 * straight away.
 */
package app.analytics;

import app.ui.support.EmptyResult;

import flow.EventFlow;

import runtime.AnimatedState;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.Continuation;
import coroutineimpl.ContinuationImpl2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.ComposeRuntimeUtils;
import app.support.ListUtils;
import functions.ComposableContent;

/**
 * Coroutine body that starts StartupTask with the poller and state in the scope given to create.
 */
public final class PollingEffect extends ContinuationImpl2 implements ComposableContent {

    /**
     * Filled only by create; invokeSuspend casts it to CoroutineScope, so it must be set before
     * the body runs, which invoke ensures.
     */
    public Object p$;
    public final EventFlow poller;
    public final AnimatedState state;

    public PollingEffect(EventFlow eventFlow, AnimatedState animatedState, Continuation continuation) {
        super(2, continuation);
        this.poller = eventFlow;
        this.state = animatedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PollingEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(EmptyResult.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PollingEffect pollingEffect = new PollingEffect(this.poller, this.state, continuation);
        pollingEffect.p$ = obj;
        return pollingEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeRuntimeUtils.throwOnFailure(obj);
        // The launch is not awaited, so this body finishes as soon as StartupTask has been started
        // on the IO dispatcher.
        ListUtils.launch((CoroutineScope) this.p$, Dispatchers.getIO(), 0, new StartupTask(this.poller, this.state, null), 2);
        return EmptyResult.INSTANCE;
    }
}
