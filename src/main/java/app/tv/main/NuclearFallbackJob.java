/*
 * Coroutine body that completes at once, without suspending, with a Result holding
 * NuclearFallbackState.INSTANCE. invoke makes a copy through create on the given continuation and
 * runs it straight away.
 */
package app.tv.main;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui.support.EmptyResult;

import kotlin.coroutines.Continuation;

import app.suspending.ContinuationImpl2;

import app.functions.ComposableContent;

import results.Result;

import app.results.ComposeRuntimeUtils;

import kotlinx.coroutines.CoroutineScope;

public final class NuclearFallbackJob extends ContinuationImpl2 implements ComposableContent {
    public /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((NuclearFallbackJob) create(coroutineScope, continuation)).invokeSuspend(EmptyResult.INSTANCE);
    }

    public NuclearFallbackJob(int i, Continuation continuation) {
        super(i, continuation);
    }

    public final Continuation create(Object obj, Continuation continuation) {
        // Uses 2 regardless of the number this instance received.
        return new NuclearFallbackJob(2, continuation);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeRuntimeUtils.throwOnFailure(obj);
        // Wraps the singleton state in a boxed Result instead of returning it directly.
        return Result.box_impl(Result.constructor_impl(NuclearFallbackState.INSTANCE));
    }
}
