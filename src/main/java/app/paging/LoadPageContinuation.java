/*
 * Saved frame for the suspending PagingOwner.loadPage call. Its public fields keep the locals
 * loadPage needs across a suspension, and label records which step to resume at. When the awaited
 * work completes, invokeSuspend stores the result and re-enters loadPage with this frame.
 */
package app.paging;

import app.cache.PageCache;
import app.cache.PageResult;
import app.data.PageSource;
import app.loader.PageLoaderImpl;
import app.loader.PageObserver;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPageContinuation extends ContinuationImpl {
    public int label;
    public Object pendingResult;
    public final PagingOwner owner;
    public PageLoaderImpl pageLoader;
    public PageCache pageCache;
    public PageObserver observer;
    public PageSource pageSource;
    public PageResult paging;
    public PagingOwner pager;
    public int index;
    public Object current;

    public LoadPageContinuation(PagingOwner pagingOwner, Continuation continuation) {
        super(continuation);
        this.owner = pagingOwner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.pendingResult = result;
        // Sets the sign bit of label, which tells the re-entered call that it is resuming this
        // frame rather than starting a new call.
        this.label |= Integer.MIN_VALUE;
        // The other arguments are null because the resumed call reads its state back from this
        // frame.
        return PagingOwner.loadPage(this.owner, null, null, null, null, null, null, this);
    }
}
