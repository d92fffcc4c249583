/*
 * Coroutine body that completes at once, without suspending, with a Result holding a new
 * UpdateRequiredState for its stored prompt. invoke makes a copy through create, bound to the
 * given continuation with the same prompt, and runs it.
 */
package app.tv.main;

import com.zalvovio.models.UpdatePrompt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui.support.EmptyResult;

import kotlin.coroutines.Continuation;

import app.suspending.ContinuationImpl2;

import app.functions.ComposableContent;

import results.Result;

import app.results.ComposeRuntimeUtils;

import kotlinx.coroutines.CoroutineScope;

public final class UpdateRequiredJob extends ContinuationImpl2 implements ComposableContent {
    public final UpdatePrompt prompt;

    public UpdateRequiredJob(UpdatePrompt updatePrompt, Continuation continuation) {
        super(2, continuation);
        this.prompt = updatePrompt;
    }

    public /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((UpdateRequiredJob) create(coroutineScope, continuation)).invokeSuspend(EmptyResult.INSTANCE);
    }

    public final Continuation create(Object obj, Continuation continuation) {
        // The prompt is carried into the copy, so each run reports the prompt this job was built
        // with.
        return new UpdateRequiredJob(this.prompt, continuation);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeRuntimeUtils.throwOnFailure(obj);
        // A fresh state object is made on each run; since UpdateRequiredState compares by prompt,
        // results from separate runs are equal.
        return Result.box_impl(Result.constructor_impl(new UpdateRequiredState(this.prompt)));
    }
}
