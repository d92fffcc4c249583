/*
 * Suspend block with the same focus request as FocusReleaseEffect: when shouldRelease is true,
 * focusRequester is asked to take focus. The difference is in invoke. It builds a copy bound to
 * the given completion, runs that copy's body, discards the body's return value and returns
 * EmptyResult itself.
 */
package app.deeplink;

import app.coroutine.SuspendSignal;
import app.coroutine.frames.SuspendBlock;
import app.focus.FocusHandle;
import app.functions.ComposableContent;
import app.results.ComposeRuntimeUtils;
import app.scope.TaskScope;
import app.suspend.ContinuationHandle;
import app.ui.support.EmptyResult;

public final class FocusReleaseEffectAlt extends SuspendBlock implements ComposableContent {

    public final boolean shouldRelease;
    public final FocusHandle focusRequester;

    /**
     * The releaseFocus argument is stored as shouldRelease.
     */
    public FocusReleaseEffectAlt(boolean releaseFocus, FocusHandle focusRequester, ContinuationHandle continuation) {
        super(2, continuation);
        this.shouldRelease = releaseFocus;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        FocusReleaseEffectAlt effect = (FocusReleaseEffectAlt) create((TaskScope) scope, (ContinuationHandle) completion);
        EmptyResult unit = EmptyResult.INSTANCE;
        // The body's return is dropped. It is EmptyResult anyway, so callers get the same value.
        effect.invokeSuspend(unit);
        return unit;
    }

    public final ContinuationHandle create(Object value, ContinuationHandle completion) {
        // The first argument is unused; both flags carry over and only the completion changes.
        return new FocusReleaseEffectAlt(this.shouldRelease, this.focusRequester, completion);
    }

    public final Object invokeSuspend(Object result) {
        Object suspended = SuspendSignal.COROUTINE_SUSPENDED;
        ComposeRuntimeUtils.throwOnFailure(result);
        // When shouldRelease is false nothing is requested.
        if (this.shouldRelease) {
            this.focusRequester.requestFocus();
        }
        return EmptyResult.INSTANCE;
    }
}
