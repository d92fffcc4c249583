/*
 * Coroutine body that completes at once, without suspending, with a Result holding
 * NeedAcceptNewTosUi.INSTANCE. invoke copies it through create onto the given continuation and
 * runs that copy.
 */
package app.tv.main;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui.support.EmptyResult;

import kotlin.coroutines.Continuation;

import app.suspending.ContinuationImpl2;

import app.functions.ComposableContent;

import kotlin.Result;

import app.results.ComposeRuntimeUtils;

import kotlinx.coroutines.CoroutineScope;

public final class NeedAcceptNewTosJob extends ContinuationImpl2 implements ComposableContent {
    public /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((NeedAcceptNewTosJob) create(coroutineScope, continuation)).invokeSuspend(EmptyResult.INSTANCE);
    }

    public NeedAcceptNewTosJob(int i, Continuation continuation) {
        super(i, continuation);
    }

    public final Continuation create(Object obj, Continuation continuation) {
        // Always passes 2, whatever value this instance was built with.
        return new NeedAcceptNewTosJob(2, continuation);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeRuntimeUtils.throwOnFailure(obj);
        // The state is wrapped and boxed as a Result rather than returned bare, so the caller gets
        // a Result object, not the state itself.
        return results.Result.box_impl(results.Result.constructor_impl(NeedAcceptNewTosUi.INSTANCE));
    }
}
