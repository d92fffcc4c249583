package app.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Reads of app preferences that R8 merged into one class: each collection maps every stored state
 * of the upstream preferences to the one value that index picks (see PreferenceMapper).
 */
public final class IndexedFlow implements xl.h_2 {
    public final Flow upstream;
    public final int index;

    public IndexedFlow(Flow upstream, int index) {
        this.upstream = upstream;
        this.index = index;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object collect = upstream.collect(new PreferenceMapper(collector, index), continuation);
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
