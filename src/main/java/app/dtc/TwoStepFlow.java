/*
 * Flow wrapper that collects an upstream DeferredTask through a TextRequestCollector tied to a
 * PackageListStore, choosing the collector's mode from step.
 */
package app.dtc;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.support.EmptyResult;
import kotlin.coroutines.Continuation;
import xl.DeferredTask;
import xl.Flow2;

public final class TwoStepFlow implements DeferredTask {
    public final int step;
    public final DeferredTask upstream;
    public final PackageListStore owner;

    /**
     * The arguments are taken as upstream, owner, step, while the fields are declared step first.
     */
    public TwoStepFlow(DeferredTask deferredTask, PackageListStore packageListStore, int i) {
        this.step = i;
        this.upstream = deferredTask;
        this.owner = packageListStore;
    }

    @Override // xl.DeferredTask
    public final Object collect(Flow2 flow2, Continuation continuation) {
        EmptyResult emptyResult = EmptyResult.INSTANCE;
        int i = this.step;
        DeferredTask deferredTask = this.upstream;
        PackageListStore packageListStore = this.owner;
        // step 0 gives collector mode 0; every other value, such as 1 or 7, gives mode 1.
        switch (i) {
            case 0:
                Object collect = deferredTask.collect(new TextRequestCollector(flow2, packageListStore, 0), continuation);
                // A suspended upstream collect hands COROUTINE_SUSPENDED back so the caller
                // suspends too; any completed result is replaced by EmptyResult.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : emptyResult;
            default:
                Object collect2 = deferredTask.collect(new TextRequestCollector(flow2, packageListStore, 1), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : emptyResult;
        }
    }
}
