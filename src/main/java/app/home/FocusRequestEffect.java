/*
 * Coroutine body that asks the captured FocusRequester for focus when its enabled flag is set.
 * invoke builds a fresh copy through create and runs it at once; the body does not suspend and
 * returns Unit.
 */
package app.home;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function2;
import suspendlambdas.SuspendLambda;
import utils.ComposeRuntimeUtils;

/** Effect that requests focus once when enabled. */
public final class FocusRequestEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean enabled;

    public final FocusRequester focusRequester;

    public FocusRequestEffect(boolean enabled, FocusRequester focusRequester, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FocusRequestEffect e = (FocusRequestEffect) this.create((CoroutineScope)scope, ((Continuation)continuation));
        Unit r = Unit.INSTANCE;
        return e.invokeSuspend(r);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy keeps both captured values, so a rerun behaves the same as the first run.
        return new FocusRequestEffect(this.enabled, this.focusRequester, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeRuntimeUtils.throwOnFailure(result);

        // With enabled false the run does nothing; with true, requestFocus is called once per run.
        if (this.enabled) {
            (this.focusRequester).requestFocus();
        }

        Unit r = Unit.INSTANCE;
        return r;
    }
}
