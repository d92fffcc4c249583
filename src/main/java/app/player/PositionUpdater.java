/*
 * Coroutine body that performs one relative seek. It reads the seek callback, the current position
 * and the interval from their AnimatedState holders, scales a step by the slot's index, and passes
 * position plus step to the callback. invoke runs a fresh copy from create at once; nothing
 * suspends, and EmptyResult is returned.
 */
package app.player;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.support.EmptyResult;
import kotlin.coroutines.Continuation;
import coroutines.impl.ContinuationImpl2;
import functions.Callback;
import functions.ComposableContent;
import results.ComposeRuntimeUtils;
import runtime.AnimatedState;
import kotlinx.coroutines.CoroutineScope;

public final class PositionUpdater extends ContinuationImpl2 implements ComposableContent {
    public final SliderState slot;
    public final AnimatedState onSeekState;
    public final AnimatedState     positionState;
    public final AnimatedState     intervalState;

    public PositionUpdater(final SliderState slot, final AnimatedState onSeekState,
                           final AnimatedState positionState, final AnimatedState intervalState,
                           final Continuation continuation) {
        super(2, continuation);
        this.slot = slot;
        this.onSeekState = onSeekState;
        this.positionState = positionState;
        this.intervalState = intervalState;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final PositionUpdater updater = (PositionUpdater) this.create((CoroutineScope) o, (Continuation) o1);
        final EmptyResult unit = EmptyResult.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new PositionUpdater(this.slot, this.onSeekState, this.positionState, this.intervalState, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeRuntimeUtils.throwIfFailure(o);
        final Callback onSeek = (Callback) onSeekState.getValue();
        final long value = ((Number) positionState.getValue()).longValue();
        // slot must implement SliderPosition as well as SliderState, or this cast throws
        // ClassCastException.
        final int index = ((SliderPosition) slot).index();
        final long interval = ((Number) intervalState.getValue()).longValue();
        // Step size: a 400th of the interval per slot, or 1.5 s per slot when no interval is known.
        long n;
        if (interval > 0L) {
            // The integer division comes first. An interval of 600000 gives 1500 per slot, so
            // index 2 adds 3000; any interval below 400 gives a step of 0.
            n = interval / 400L * index;
        }
        else {
            // With no positive interval, index 3 adds 4500.
            n = 1500L * index;
        }
        // No clamping is done here; the callback receives position plus step as it is.
        onSeek.invoke(new Long(value + n));
        return EmptyResult.INSTANCE;
    }
}
