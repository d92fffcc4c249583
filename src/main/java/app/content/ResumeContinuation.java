/*
 * Continuation used while LazyScope.scroll is suspended. On resumption it records the result,
 * marks the label, and calls scroll again with itself as the continuation.
 */
package app.content;

import app.overscroll.ResumeMarker;
import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;
import functions.ComposableContent;

public final class ResumeContinuation extends ContinuationImpl {
    public LazyScope state;
    public ResumeMarker marker;
    public ComposableContent block;
    public final LazyScope owner;
    public Object result;
    public int label;

    public ResumeContinuation(LazyScope lazyScope, Continuation completion) {
        super(completion);
        this.owner = lazyScope;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit flags the label as a resumption, following the Kotlin coroutine
        // convention for re-entering a suspended function with its own continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.scroll(null, null, (Continuation)this);
    }
}
