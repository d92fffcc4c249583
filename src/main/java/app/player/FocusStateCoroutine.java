/*
 * Coroutine body that starts a focus job when the captured SliderState equals
 * DefaultSlotPolicy.INSTANCE; otherwise it cancels the stored job and raises a flag. invoke runs a
 * fresh copy made by create once and returns EmptyResult, since invokeSuspend never suspends.
 */
package app.player;

import app.coroutines.ContinuationImpl2;
import app.functions.ComposableContent;
import results.ComposeRuntimeUtils;
import app.runtime.MutableState;
import app.ui.common.AccountComposables;
import app.ui.support.ComposeSupportKt;
import app.ui.support.EmptyResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

// Coroutine that handles focus state updates
public final class FocusStateCoroutine extends ContinuationImpl2 implements ComposableContent {
    /**
     * Set to TRUE whenever the node is not the default policy, after any stored job has been
     * cancelled.
     */
    public final MutableState flagState;
    /**
     * Holds the current Job or null; it is read here for cancelling and passed to launchFocusJob
     * in the default case.
     */
    public final MutableState jobState;
    public final SliderState node;
    public final CoroutineScope scope;

    public FocusStateCoroutine(SliderState sliderState, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.node = sliderState;
        this.scope = coroutineScope;
        this.jobState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FocusStateCoroutine coroutine = (FocusStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        EmptyResult result = EmptyResult.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FocusStateCoroutine(this.node, this.scope, this.jobState, this.flagState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeRuntimeUtils.throwOnFailure(obj);
        // Only the default policy launches a job; the scope, the node and both states are handed
        // over unchanged.
        if (ComposeSupportKt.areEqual(this.node, DefaultSlotPolicy.INSTANCE)) {
            AccountComposables.launchFocusJob(this.scope, this.jobState, this.node, this.flagState);
        } else {
            Job job = (Job) this.jobState.getValue();
            // A null job means none was stored, so only the flag is set.
            if (job != null) {
                job.cancel(null);
            }
            this.flagState.setValue(Boolean.TRUE);
        }
        return EmptyResult.INSTANCE;
    }
}
