/*
 * Coroutine block that cancels a coroutine scope. invoke passes the scope to create, which stores
 * it in a fresh copy, then runs that copy's body at once and returns EmptyResult.
 */
package app.analytics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.support.EmptyResult;

public final class ScreenDismissContinuation extends app.continuation.impl.ContinuationImpl2 implements app.callbacks.ComposableContent {
    /**
     * Set by create. It must hold a CoroutineScope, because invokeSuspend casts it to one.
     */
    public Object scope;

    public ScreenDismissContinuation(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ScreenDismissContinuation screenDismissContinuation = (ScreenDismissContinuation) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        EmptyResult emptyResult = EmptyResult.INSTANCE;
        screenDismissContinuation.invokeSuspend(emptyResult);
        return emptyResult;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        // The new copy always gets arity 2, whatever arity this one was built with.
        ScreenDismissContinuation screenDismissContinuation = new ScreenDismissContinuation(2, completion);
        screenDismissContinuation.scope = scope;
        return screenDismissContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.runtime.ComposeRuntimeUtils.throwOnFailure(result);
        // Cancels with a null cause, after throwOnFailure has checked the incoming result.
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) this.scope, null);
        return EmptyResult.INSTANCE;
    }
}
