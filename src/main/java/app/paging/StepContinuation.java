/*
 * Saved frame for the suspending PagingOwner.step call, keeping the pager and loader across a
 * suspension. invokeSuspend stores the result and calls step again with this frame.
 */
package app.paging;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public int label;
    public Object value;
    public final PagingOwner owner;
    public PagingOwner pager;
    public PageLoader pageLoader;

    public StepContinuation(PagingOwner pagingOwner, Continuation continuation) {
        super(continuation);
        this.owner = pagingOwner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sign bit in label marks this as a resumption of the saved frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.step(null, this);
    }
}
