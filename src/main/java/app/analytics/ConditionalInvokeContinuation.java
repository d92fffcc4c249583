/*
 * Coroutine block that emits its stored action only when enabled is true. invoke builds a fresh
 * copy bound to the given completion through create, runs that copy's body at once with
 * EmptyResult, and returns EmptyResult.
 */
package app.analytics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.support.EmptyResult;

public final class ConditionalInvokeContinuation extends app.continuation.impl.ContinuationImpl2 implements app.callbacks.ComposableContent {
    public final boolean enabled;
    public final app.compose.focus.ComposeEmit action;

    public ConditionalInvokeContinuation(boolean enabled, app.compose.focus.ComposeEmit action, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ConditionalInvokeContinuation conditionalInvokeContinuation = (ConditionalInvokeContinuation) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        EmptyResult emptyResult = EmptyResult.INSTANCE;
        conditionalInvokeContinuation.invokeSuspend(emptyResult);
        // The result of invokeSuspend is dropped; EmptyResult is returned in every case.
        return emptyResult;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ConditionalInvokeContinuation(this.enabled, this.action, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through throwOnFailure before enabled is checked.
        app.runtime.ComposeRuntimeUtils.throwOnFailure(result);
        if (this.enabled) {
            this.action.emit();
        }
        return EmptyResult.INSTANCE;
    }
}
