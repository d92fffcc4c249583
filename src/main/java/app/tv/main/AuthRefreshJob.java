/*
 * Coroutine body that, when run, calls refresh on its stored AuthStore once and completes with
 * EmptyResult without suspending. invoke builds a fresh copy through create, bound to the given
 * continuation and sharing the same store, and runs that copy immediately.
 */
package app.tv.main;

import app.auth.AuthStore;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui.support.EmptyResult;

import kotlin.coroutines.Continuation;

import app.suspending.ContinuationImpl2;

import app.functions.ComposableContent;

import app.results.ComposeRuntimeUtils;

import kotlinx.coroutines.CoroutineScope;

public final class AuthRefreshJob extends ContinuationImpl2 implements ComposableContent {
    public final AuthStore store;

    public AuthRefreshJob(AuthStore authStore, Continuation continuation) {
        // The 2 passed up matches the two arguments the invoke method takes.
        super(2, continuation);
        this.store = authStore;
    }

    public /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((AuthRefreshJob) create(coroutineScope, continuation)).invokeSuspend(EmptyResult.INSTANCE);
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new AuthRefreshJob(this.store, continuation);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Called first, so refresh happens only after the incoming value has passed this call.
        ComposeRuntimeUtils.throwOnFailure(obj);
        this.store.refresh();
        return EmptyResult.INSTANCE;
    }
}
