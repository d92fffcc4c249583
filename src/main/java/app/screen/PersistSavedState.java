/*
 * Coroutine body that writes a received Parcelable into its store's SavedStateHandle under
 * "savedState". SavedStateStore.saveState builds one with a null continuation as a template.
 * create then makes a fresh copy per value and stores the value in L$0. invokeSuspend performs the
 * write synchronously and returns without suspending.
 */
package app.screen;

import android.os.Parcelable;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.support.EmptyResult;
import kotlin.coroutines.Continuation;
import functions.ComposableContent;
import results.ComposeRuntimeUtils;
import suspending.ContinuationImpl2;

public final class PersistSavedState extends ContinuationImpl2 implements ComposableContent {
    /**
     * Holds the argument given to create; invokeSuspend reads it back as the Parcelable to
     * persist.
     */
    public Object L$0;
    public final SavedStateStore $holder;

    public PersistSavedState(SavedStateStore savedStateStore, Continuation continuation) {
        super(2, continuation);
        this.$holder = savedStateStore;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PersistSavedState continuation2;
        SavedStateStore savedStateStore = this.$holder;
        continuation2 = new PersistSavedState(savedStateStore, continuation);
        continuation2.L$0 = obj;
        return continuation2;
    }

    @Override
    public final Object invoke(Object parcelable, Object completion) {
        // A new instance per call keeps each value's L$0 separate from the template and from other
        // calls.
        PersistSavedState persistSavedState = (PersistSavedState) create((Parcelable) parcelable, (Continuation) completion);
        EmptyResult unit = EmptyResult.INSTANCE;
        persistSavedState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if obj carries a failure, so no write happens in that case.
        ComposeRuntimeUtils.throwOnFailure(obj);
        Parcelable parcelable = (Parcelable) this.L$0;
        // Same key that the SavedStateStore constructor reads, so a store built later from this
        // handle sees the last written value.
        this.$holder.handle.set("savedState", parcelable);
        return EmptyResult.INSTANCE;
    }
}
