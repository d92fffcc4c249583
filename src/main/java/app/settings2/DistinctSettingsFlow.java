/*
 * Flow that collects its upstream once per collect call. Each downstream collector is wrapped in a
 * fresh DistinctFlowCollector before any value reaches it.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DistinctSettingsFlow implements Flow {
    public final Flow upstream;
    public final boolean strict;

    public DistinctSettingsFlow(Flow flow) {
        this.upstream = flow;
        // The only constructor fixes strict at false, so every collector built in collect receives
        // false.
        this.strict = false;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect = this.upstream.collect(new DistinctFlowCollector(flowCollector, this.strict), continuation);
        // Passes COROUTINE_SUSPENDED through when upstream suspends; otherwise reports completion
        // as Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
