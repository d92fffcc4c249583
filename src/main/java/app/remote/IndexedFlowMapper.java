/*
 * Exposes an upstream Flow whose collection goes through a LocalDataSource, which wraps the
 * downstream collector and the repository. The constructor index chooses the LocalDataSource
 * variant: index 0 uses variant 1, index 1 uses variant 0, index 2 uses variant 2, and any other
 * index uses variant 3. For example, the index 3 that auth0NameFlow passes falls into the default
 * branch.
 */
package app.remote;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedFlowMapper implements Flow {
    public final int index;
    public final Flow mapper;
    public final UserDataRepository repository;

    public IndexedFlowMapper(Flow mapper, UserDataRepository userDataRepository, int index) {
        this.index = index;
        this.mapper = mapper;
        this.repository = userDataRepository;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object collect;
        Object unit = Unit.INSTANCE;
        int i = this.index;
        Flow mapper = this.mapper;
        UserDataRepository userDataRepository = this.repository;
        // the index selects which LocalDataSource variant collects the upstream data
        switch (i) {
            case 0:
                collect = mapper.collect(new LocalDataSource(collector, userDataRepository, 1), continuation);
                break;
            case 1:
                collect = mapper.collect(new LocalDataSource(collector, userDataRepository, 0), continuation);
                break;
            case 2:
                collect = mapper.collect(new LocalDataSource(collector, userDataRepository, 2), continuation);
                break;
            default:
                collect = mapper.collect(new LocalDataSource(collector, userDataRepository, 3), continuation);
                break;
        }
        // A suspended upstream collect is passed back as COROUTINE_SUSPENDED so the caller
        // suspends; any other completed result is reported as Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : unit;
    }
}
