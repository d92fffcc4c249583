/*
 * Saved frame for the suspending PageLoader.resume call, keeping the loader and a paging entry
 * across a suspension. invokeSuspend stores the result and re-enters resume with this frame.
 */
package app.paging;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public Object value;
    public final PageLoader owner;
    public PageLoader pageLoader;
    public PagingEntry pageCache;

    public ResumeContinuation(PageLoader pageLoader, Continuation continuation) {
        super(continuation);
        this.owner = pageLoader;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sign bit in label marks this as a resumption of the saved frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
