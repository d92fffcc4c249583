/*
 * Adapts a coroutine flow to DeferredTask: collecting it collects the upstream flow into a
 * ResultMapper that wraps the downstream Flow2 and carries a kind number chosen from index. Both
 * fields are fixed at construction, so one instance always uses the same mapper kind. The result
 * is either the suspension marker, passed up so the caller's coroutine can resume later through
 * the continuation, or the shared EmptyResult once collection has completed without suspending.
 */
package app.dtc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.flow.DeferredTask;
import app.flow.Flow2;
import app.ui.support.EmptyResult;

public final class IndexedFlow implements DeferredTask {
    /**
     * Source flow; every collect call creates a new mapper and collects this flow again.
     */
    public final kotlinx.coroutines.flow.Flow upstream;
    /**
     * Selects the mapper kind; values outside 0 to 9, negatives included, take the default branch.
     */
    public final int index;

    public IndexedFlow(kotlinx.coroutines.flow.Flow deferredTask, int i) {
        this.index = i;
        this.upstream = deferredTask;
    }

    // Collects the upstream flow through a mapper whose kind depends on index
    @Override
    public final Object collect(Flow2 flow2, Continuation continuation) {
        int i = this.index;
        EmptyResult emptyResult = EmptyResult.INSTANCE;
        kotlinx.coroutines.flow.Flow deferredTask = this.upstream;
        // Every branch has the same shape: build a mapper for flow2, collect, then translate the
        // outcome; only the kind handed to ResultMapper differs.
        switch (i) {
            case 0:
                Object collect = deferredTask.collect(new ResultMapper(flow2, 0), continuation);
                // COROUTINE_SUSPENDED must be returned as is, compared by identity, so the
                // suspended state reaches the caller; replacing it with EmptyResult would report
                // completion while collection is still pending.
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                // Reached only when collect finished without suspending; whatever non-marker value
                // it returned is dropped in favor of EmptyResult.
                return emptyResult;
            case 1:
                Object collect2 = deferredTask.collect(new ResultMapper(flow2, 1), continuation);
                if (collect2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect2;
                }
                return emptyResult;
            case 2:
                Object collect3 = deferredTask.collect(new ResultMapper(flow2, 2), continuation);
                if (collect3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect3;
                }
                return emptyResult;
            case 3:
                Object collect4 = deferredTask.collect(new ResultMapper(flow2, 3), continuation);
                if (collect4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect4;
                }
                return emptyResult;
            case 4:
                Object collect5 = deferredTask.collect(new ResultMapper(flow2, 4), continuation);
                if (collect5 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect5;
                }
                return emptyResult;
            case 5:
                Object collect6 = deferredTask.collect(new ResultMapper(flow2, 5), continuation);
                if (collect6 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect6;
                }
                return emptyResult;
            case 6:
                Object collect7 = deferredTask.collect(new ResultMapper(flow2, 6), continuation);
                if (collect7 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect7;
                }
                return emptyResult;
            case 7:
                Object collect8 = deferredTask.collect(new ResultMapper(flow2, 7), continuation);
                if (collect8 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect8;
                }
                return emptyResult;
            case 8:
                Object collect9 = deferredTask.collect(new ResultMapper(flow2, 8), continuation);
                if (collect9 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect9;
                }
                return emptyResult;
            case 9:
                Object collect10 = deferredTask.collect(new ResultMapper(flow2, 10), continuation);
                if (collect10 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect10;
                }
                return emptyResult;
            // Catches every index not listed above, for example 12 or -1, so collect still runs
            // for an out-of-range index.
            default:
                Object collect11 = deferredTask.collect(new ResultMapper(flow2, 11), continuation);
                if (collect11 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect11;
                }
                return emptyResult;
        }
    }
}
