/*
 * Coroutine body that requests focus on a captured requester only when it is enabled and the
 * expected callback is the shared EmptyLambda instance. ControlContent builds it per button and
 * launches it under the key "initial focus"; invoke copies it through create and runs it without
 * suspending.
 */
package app.home;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import focusing.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import suspendlambdas.SuspendLambda;
import utils.ComposeRuntimeUtils;

/**
 * Effect that requests the initial focus when enabled and the expected callback is the empty one.
 */
public final class InitialFocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean enabled;

    /**
     * Compared by identity with EmptyLambda.instance; any other callback, even one that also does
     * nothing, blocks the focus request.
     */
    public final Function0 expectedState;

    public final FocusRequester focusRequester;

    public InitialFocusEffect(boolean enabled, Function0 expectedState, FocusRequester focusRequester, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.expectedState = expectedState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        InitialFocusEffect effect = (InitialFocusEffect) this.create((CoroutineScope)scope, ((Continuation)continuation));
        Unit r = Unit.INSTANCE;
        return effect.invokeSuspend(r);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Function0 expected = this.expectedState;
        FocusRequester requester = this.focusRequester;
        return new InitialFocusEffect(this.enabled, expected, requester, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeRuntimeUtils.throwOnFailure(result);

        if (this.enabled) {
            Function0 expected = this.expectedState;
            // The single-pass loop lets break skip the request. Example: enabled true with
            // EmptyLambda.instance reaches requestFocus; enabled true with any other callback
            // breaks out first; enabled false never enters.
            do {

                if (!(expected == (EmptyLambda.instance))) {
                    break;
                }
                FocusRequester requester = this.focusRequester;
                requester.requestFocus();
            } while (false);
        }

        Unit r = Unit.INSTANCE;
        return r;
    }
}
