/*
 * Coroutine block that cancels the coroutine scope it is given. invoke hands that scope to create,
 * which keeps it in a new copy, then runs the copy's body right away and returns EmptyResult.
 */
package app.analytics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.support.EmptyResult;

public final class ScreenLaunchContinuation extends app.continuation.impl.ContinuationImpl2 implements app.callbacks.ComposableContent {
    /**
     * Filled by create. It has to hold a CoroutineScope, since invokeSuspend casts it to one.
     */
    public Object scope;

    public ScreenLaunchContinuation(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ScreenLaunchContinuation screenLaunchContinuation = (ScreenLaunchContinuation) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        EmptyResult emptyResult = EmptyResult.INSTANCE;
        screenLaunchContinuation.invokeSuspend(emptyResult);
        return emptyResult;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        // The copy is built with arity 2 no matter which arity this instance received.
        ScreenLaunchContinuation screenLaunchContinuation = new ScreenLaunchContinuation(2, completion);
        screenLaunchContinuation.scope = scope;
        return screenLaunchContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.runtime.ComposeRuntimeUtils.throwOnFailure(result);
        // The scope is cancelled with a null cause once throwOnFailure has passed the incoming
        // result.
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) this.scope, null);
        return EmptyResult.INSTANCE;
    }
}
