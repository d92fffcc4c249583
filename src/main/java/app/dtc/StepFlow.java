/*
 * Flow stage that collects upstream through a ZipCodeInputCollector. That collector is built from
 * the downstream collector, the PlayerViewModel and a mode value. collect returns the suspended
 * marker if upstream suspends, and the empty result otherwise.
 */
package app.dtc;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.support.EmptyResult;
import kotlin.coroutines.Continuation;
import app.flow.DeferredTask;
import app.flow.Flow2;

public final class StepFlow implements DeferredTask {
    public final int mode;
    public final kotlinx.coroutines.flow.Flow upstream;
    public final PlayerViewModel owner;

    public StepFlow(kotlinx.coroutines.flow.Flow upstream, PlayerViewModel owner, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.owner = owner;
    }

    @Override
    public Object collect(Flow2 collector, Continuation continuation) {
        Object emptyResult = EmptyResult.INSTANCE;
        // mode is passed on as 0, 1 or 2. Any value other than 0 or 1 collapses to 2, so mode 5
        // builds the collector with 2.
        switch (mode) {
            case 0:
                Object result0 = upstream.collect(new ZipCodeInputCollector(collector, owner, 0), continuation);
                // The suspended marker is returned unchanged so the caller suspends too. Any other
                // upstream result is replaced by the empty result.
                return result0 == CoroutineSingletons.COROUTINE_SUSPENDED ? result0 : emptyResult;
            case 1:
                Object result1 = upstream.collect(new ZipCodeInputCollector(collector, owner, 1), continuation);
                return result1 == CoroutineSingletons.COROUTINE_SUSPENDED ? result1 : emptyResult;
            default:
                Object result2 = upstream.collect(new ZipCodeInputCollector(collector, owner, 2), continuation);
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : emptyResult;
        }
    }
}
