/*
 * Coroutine block that, when started, calls markRefreshing on the captured view model once and
 * completes without suspending.
 */
package app.deeplink;

import app.ui.support.EmptyResult;
import continuations.ContinuationImpl2;
import kotlin.coroutines.Continuation;
import functions.ComposableContent;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.ComposeRuntimeUtils;

public final class InvokeOnStartContinuation extends ContinuationImpl2 implements ComposableContent {

    public final HomeViewModel2 viewModel;

    public InvokeOnStartContinuation(HomeViewModel2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs it; the incoming EmptyResult
        // argument carries no data.
        return ((InvokeOnStartContinuation) create((EmptyResult) obj, (Continuation) obj2)).invokeSuspend(EmptyResult.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InvokeOnStartContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, so markRefreshing runs only on a successful resume.
        ComposeRuntimeUtils.throwOnFailure(obj);
        this.viewModel.markRefreshing();
        return EmptyResult.INSTANCE;
    }
}
