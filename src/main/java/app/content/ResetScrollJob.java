/*
 * Coroutine body that jumps a LazyScope to a given index and offset. It moves the scroll position,
 * drops any pending request, forgets all tracked items and asks the layout to remeasure. invoke
 * builds a fresh copy bound to the continuation and runs it at once; the body has no suspension
 * point.
 */
package app.content;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.lazylist.NoLayout;
import app.ui.support.EmptyResult;
import continuations.ContinuationImpl2;
import kotlin.coroutines.Continuation;
import functions.ComposableContent;
import measure.RemeasureTarget;
import results.ComposeRuntimeUtils;
import scrolling.CoroutineScopeBase;

public final class ResetScrollJob extends ContinuationImpl2 implements ComposableContent {
    public final LazyScope owner;
    public final int index;
    public final int offset;

    public ResetScrollJob(LazyScope lazyScope, int index, int offset, Continuation continuation) {
        super(2, continuation);
        this.owner = lazyScope;
        this.index = index;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // create copies owner, index and offset, so each invoke runs on its own instance.
        ResetScrollJob jobCreated = (ResetScrollJob)this.create((CoroutineScopeBase)object, (Continuation)object2);
        EmptyResult emptyResult = EmptyResult.INSTANCE;
        jobCreated.invokeSuspend(emptyResult);
        return emptyResult;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ResetScrollJob(this.owner, this.index, this.offset, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeRuntimeUtils.throwOnFailure(object);
        LazyScope origValue = this.owner;
        ScrollState scrollState = origValue.scrollPosition;
        // scrollTo throws IllegalArgumentException for a negative index before any other state
        // here changes.
        scrollState.scrollTo(this.index, this.offset);
        scrollState.pending = null;
        LazyItemUpdater lazyItemUpdater = origValue.itemUpdater;
        // Clearing keyToItem and resetting the key map to NoLayout makes the next applyChanges
        // return right after notifying placeables, so no tracked items carry over from before the
        // jump.
        lazyItemUpdater.keyToItem.clear();
        lazyItemUpdater.layoutScope = NoLayout.INSTANCE;
        RemeasureTarget lazyListRoot = origValue.remeasurement;
        // If no remeasurement has been stored, for example by ModifierNode.setOwner, the remeasure
        // request is skipped.
        if (lazyListRoot != null) {
            ((androidx.compose.ui.node.a_2)lazyListRoot).j();
        }
        return EmptyResult.INSTANCE;
    }
}
