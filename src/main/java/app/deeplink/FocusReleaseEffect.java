/*
 * Suspend block that requests focus on a FocusHandle when shouldRelease is true. invoke builds a
 * fresh copy bound to the given completion through create and runs its body at once. The body has
 * no suspension point and returns EmptyResult.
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

public final class FocusReleaseEffect extends SuspendBlock implements ComposableContent {

    public final boolean shouldRelease;
    public final FocusHandle focusRequester;

    public FocusReleaseEffect(boolean shouldRelease, FocusHandle focusRequester, ContinuationHandle c) {
        // Arity 2 covers the scope and completion that invoke receives.
        super(2, c);
        this.shouldRelease = shouldRelease;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Returns whatever the new copy's body returns, which is EmptyResult.
        return ((FocusReleaseEffect) create((TaskScope) scope, (ContinuationHandle) completion)).invokeSuspend(EmptyResult.INSTANCE);
    }

    public final ContinuationHandle create(Object value, ContinuationHandle continuation) {
        // The scope argument is ignored; only the continuation differs from this instance.
        return new FocusReleaseEffect(this.shouldRelease, this.focusRequester, continuation);
    }

    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = SuspendSignal.COROUTINE_SUSPENDED;
        // The incoming result is checked before any focus request, so a failure stops here.
        ComposeRuntimeUtils.throwOnFailure(result);
        // With shouldRelease false the block does nothing and still completes with EmptyResult.
        if (this.shouldRelease) {
            this.focusRequester.requestFocus();
        }
        return EmptyResult.INSTANCE;
    }
}
