/*
 * Coroutine body that acts once on the current auth action: it reads authActionState, picks the
 * matching target and triggers it. invoke builds a fresh copy through create, carrying over both
 * targets and the state, and runs it at once, so each call reads the state anew.
 */
package app.session;

import androidx.datastore.preferences.protobuf.r1_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.support.ComposeSupportKt;
import app.ui.support.EmptyResult;

import compose.MutableState;

import kotlin.coroutines.Continuation;

import coroutineimpl.ContinuationImpl2;

import kotlinx.coroutines.CoroutineScope;

import functions.ComposableContent;

import runtime.ComposeRuntimeUtils;

import targets.ActionTarget;

public final class AuthStateCollector extends ContinuationImpl2 implements ComposableContent {

    public final ActionTarget signInTarget;

    public final ActionTarget subscribeTarget;

    public final MutableState authActionState;

    public AuthStateCollector(final ActionTarget signInTarget, final ActionTarget subscribeTarget, final MutableState authActionState, final Continuation continuation) {
        // Arity 2 matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.signInTarget = signInTarget;
        this.subscribeTarget = subscribeTarget;
        this.authActionState = authActionState;
    }

    @Override

    public final Object invoke(final Object o, final Object o2) {
        return ((AuthStateCollector) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(EmptyResult.INSTANCE);
    }

    @Override

    public final Continuation create(final Object o, final Continuation continuation) {
        return new AuthStateCollector(this.signInTarget, this.subscribeTarget, this.authActionState, continuation);
    }

    @Override

    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through throwOnFailure before the state is read, so if that call
        // throws, nothing is triggered.
        ComposeRuntimeUtils.throwOnFailure(o);
        final AuthAction authAction = (AuthAction)this.authActionState.getValue();
        ActionTarget target;
        if (ComposeSupportKt.equalsNullSafe((Object)authAction, (Object) SignInAction.INSTANCE)) {
            target = this.signInTarget;
        }
        else {
            // Only the two singletons are handled; any value equal to neither ends in the throw
            // rather than triggering a target.
            if (!ComposeSupportKt.equalsNullSafe((Object)authAction, (Object) SubscribeAction.INSTANCE)) {
                throw new r1_2(0);
            }
            target = this.subscribeTarget;
        }
        // The trigger is called directly, so the body never suspends and returns the empty result.
        target.trigger();
        return EmptyResult.INSTANCE;
    }
}
