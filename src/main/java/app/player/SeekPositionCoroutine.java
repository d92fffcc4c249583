/*
 * Coroutine body that runs only when the captured SliderState equals DefaultSlotPolicy.INSTANCE;
 * for any other node it does nothing. In that case it copies the timeline's current position,
 * bounded by 0 and the timeline's duration, into the shared long holder. invoke runs a fresh copy
 * made by create once and returns EmptyResult.
 */
package app.player;

import app.coroutines.ContinuationImpl2;
import app.functions.ComposableContent;
import results.ComposeRuntimeUtils;
import app.runtime.LongHolder;
import app.runtime.LongHolderImpl;
import app.screens.ScreenComposables;
import app.ui.support.ComposeSupportKt;
import app.ui.support.EmptyResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

// Coroutine that seeks to the correct skip position
public final class SeekPositionCoroutine extends ContinuationImpl2 implements ComposableContent {
    /**
     * Must be a LongHolderImpl at run time, because the body casts it before writing.
     */
    public final LongHolder seekState;
    public final SliderState node;
    /**
     * Read when the body runs, not when the coroutine is built, so the latest position and
     * duration are used.
     */
    public final UpdateLambda timeline;

    public SeekPositionCoroutine(SliderState sliderState, UpdateLambda updateLambda, LongHolder longHolder, Continuation continuation) {
        super(2, continuation);
        this.node = sliderState;
        this.timeline = updateLambda;
        this.seekState = longHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SeekPositionCoroutine coroutine = (SeekPositionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        EmptyResult result = EmptyResult.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SliderState sliderState = this.node;
        UpdateLambda updateLambda = this.timeline;
        LongHolder longHolder = this.seekState;
        return new SeekPositionCoroutine(sliderState, updateLambda, longHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeRuntimeUtils.throwOnFailure(obj);
        if (ComposeSupportKt.areEqual(this.node, DefaultSlotPolicy.INSTANCE)) {
            // coerceInLong is given 0 and the current duration as bounds for the position.
            long j = ScreenComposables.coerceInLong(this.timeline.position, 0L, this.timeline.duration);
            LongHolderImpl holder = (LongHolderImpl) this.seekState;
            // Writing through the holder lets other readers of the same LongHolder see the seek
            // position.
            holder.setLongValue(j);
            holder.getLongValue();
        }
        return EmptyResult.INSTANCE;
    }
}
