package app.analytics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.support.EmptyResult;

/**
 * Coroutine body that cancels the scope it was created with, passing a null cause.
 */
public final class ScreenLaunchContinuation extends app.continuation.impl.ContinuationImpl2 implements app.callbacks.ComposableContent {
    public Object scope;

    public ScreenLaunchContinuation(int arity, app.continuation.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body once with a unit result. The body never suspends, so invoke returns right
        // away.
        ScreenLaunchContinuation screenLaunchContinuation = (ScreenLaunchContinuation) create((ul.CoroutineScope) scope, (app.continuation.Continuation) completion);
        EmptyResult emptyResult = EmptyResult.INSTANCE;
        screenLaunchContinuation.invokeSuspend(emptyResult);
        return emptyResult;
    }

    @Override
    public final app.continuation.Continuation create(Object scope, app.continuation.Continuation completion) {
        ScreenLaunchContinuation screenLaunchContinuation = new ScreenLaunchContinuation(2, completion);
        screenLaunchContinuation.scope = scope;
        return screenLaunchContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.runtime.ComposeRuntimeUtils.throwOnFailure(result);
        app.ui.composables.ComposableUtils.cancel((ul.CoroutineScope) this.scope, null);
        return EmptyResult.INSTANCE;
    }
}
