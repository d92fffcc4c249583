/*
 * Coroutine body that starts a background polling job and returns at once. create copies the slot
 * and the five AnimatedState references into a new instance and stores the given CoroutineScope in
 * scope. invokeSuspend then launches a coroutine in that scope on Dispatchers.IO, which runs
 * PlaybackPollingLoop with the same references. invoke performs both steps and returns
 * EmptyResult, so the launched loop keeps running after the call has returned.
 */
package app.player;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.support.EmptyResult;
import builders.CoroutineBuilders;
import kotlin.coroutines.Continuation;
import coroutines.impl.ContinuationImpl2;
import functions.ComposableContent;
import results.ComposeRuntimeUtils;
import runtime.AnimatedState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class PlayerStateLauncher extends ContinuationImpl2 implements ComposableContent {
    /**
     * Set only by create. invokeSuspend casts this field to CoroutineScope, so an instance not
     * made by create has it null when invokeSuspend runs.
     */
    public Object scope;
    public final SliderState slot;
    public final AnimatedState stateA;
    public final AnimatedState     stateB;
    public final AnimatedState     stateC;
    public final AnimatedState     stateD;
    public final AnimatedState     stateE;

    public PlayerStateLauncher(final SliderState slot, final AnimatedState stateA,
                               final AnimatedState stateB, final AnimatedState stateC,
                               final AnimatedState stateD, final AnimatedState stateE,
                               final Continuation continuation) {
        super(2, continuation);
        this.slot = slot;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final PlayerStateLauncher launcher = (PlayerStateLauncher) this.create((CoroutineScope) o, (Continuation) o2);
        final EmptyResult unit = EmptyResult.INSTANCE;
        launcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final PlayerStateLauncher launcher = new PlayerStateLauncher(slot, stateA, stateB, stateC, stateD, stateE, continuation);
        launcher.scope = o;
        return launcher;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeRuntimeUtils.throwIfFailure(o);
        // The PlaybackPollingLoop is built from the stored references inside the launched
        // coroutine, and that coroutine runs with Dispatchers.IO as its dispatcher.
        CoroutineBuilders.launch((CoroutineScope) this.scope, Dispatchers.getIO(), 0,
                (kotlin.jvm.functions.Function2) (launched, continuation) -> new PlaybackPollingLoop(slot, stateA, stateB, stateC, stateD, stateE).run((CoroutineScope) launched, (Continuation) continuation), 2);
        return EmptyResult.INSTANCE;
    }
}
