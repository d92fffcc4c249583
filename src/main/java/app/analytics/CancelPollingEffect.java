/*
 * Coroutine body that calls the zero-argument callback currently held in a State. invoke builds a
 * fresh copy through create and runs it at once with EmptyResult; invokeSuspend does not suspend,
 * it checks the incoming result and makes the one call.
 */
package app.analytics;

import app.ui.support.EmptyResult;

import runtime.AnimatedState;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import coroutineimpl.ContinuationImpl2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.ComposeRuntimeUtils;
import functions.ComposableContent;
import functions.ComposableContent0;

public final class CancelPollingEffect extends ContinuationImpl2 implements ComposableContent {

    /**
     * Holds the State rather than its value, so the callback used is whatever the State contains
     * when the body runs, not when it was built.
     */
    public final AnimatedState flowState;

    public CancelPollingEffect(AnimatedState animatedState, Continuation continuation) {
        super(2, continuation);
        this.flowState = animatedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CancelPollingEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(EmptyResult.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CancelPollingEffect(this.flowState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Stops with the failure if obj carries one, before the callback is touched.
        ComposeRuntimeUtils.throwOnFailure(obj);
        ((ComposableContent0) this.flowState.getValue()).invoke();
        return EmptyResult.INSTANCE;
    }
}
