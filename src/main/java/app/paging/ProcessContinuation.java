/*
 * Saved frame for the suspending PagingOwner.process call. Its fields keep the loader, cache,
 * observer, result and loop index across a suspension. invokeSuspend stores the incoming result
 * and re-enters process with this frame.
 */
package app.paging;

import app.cache.PageCache;
import app.cache.PageResult;
import app.loader.PageLoaderImpl;
import app.loader.PageObserver;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public int label;
    public Object value;
    public final PagingOwner owner;
    public PageLoaderImpl pageLoader;
    public PageCache pageCache;
    public PageObserver observer;
    public PageResult paging;
    public PagingOwner pager;
    public int index;
    public Object pendingResult;

    public ProcessContinuation(PagingOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the sign bit of label so the re-entered process call treats this as a resumption of
        // its saved frame.
        this.label |= Integer.MIN_VALUE;
        return owner.process(null, null, null, null, null, this);
    }
}
