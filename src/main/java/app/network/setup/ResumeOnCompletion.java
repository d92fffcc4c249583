/*
 * Completion listener that resumes a waiting coroutine when a task finishes, passing a result
 * built from null by Result.constructor_impl, so the resumed code sees null.
 */
package app.network.setup;

import kotlin.Result;

import kotlin.coroutines.Continuation;
import app.continuation.ResumableContinuation;
import app.tasks.CompletionListener;

public final class ResumeOnCompletion implements CompletionListener {

    public final Continuation continuation;

    public ResumeOnCompletion(ResumableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onComplete() {
        Object obj = null;
        Object constructorImpl = results.Result.constructor_impl(obj);
        continuation.resumeWith(constructorImpl);
    }
}
