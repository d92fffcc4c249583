/*
 * Saved frame for the suspending PagingOwner.refresh call. Its fields keep up to four stages plus
 * a cursor and an item across suspensions. invokeSuspend stores the result and re-enters refresh
 * with this frame.
 */
package app.paging;

import app.loader.PageLoaderImpl;
import app.tasks.Stage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public int label;
    public Object value;
    public final PagingOwner owner;
    public PagingOwner pager;
    public PageLoaderImpl pageLoader;
    public Stage firstStage;
    public Stage secondStage;
    public Stage thirdStage;
    public Stage fourthStage;
    public Object cursor;
    public Object item;

    public RefreshContinuation(PagingOwner pagingOwner, Continuation continuation) {
        super(continuation);
        this.owner = pagingOwner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sets the sign bit of label so the re-entered refresh call resumes this frame instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return PagingOwner.refresh(this.owner, null, null, null, null, this);
    }
}
