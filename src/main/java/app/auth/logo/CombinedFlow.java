/*
 * A flow whose collect behaviour is chosen by the variant number fixed at construction, using the
 * upstream flow plus two extra values whose types depend on that variant. Either branch returns
 * the coroutine suspension marker unchanged and turns any other result into Unit, so collect meets
 * the suspend-function contract.
 */
package app.auth.logo;

import account.SuspendDispatchLambda;
import app.entitlement.UserRepoAccessor;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Variant 0 resolves provider state from the upstream flow; other variants combine the upstream flow with a second one.
public final class CombinedFlow implements Flow {
    public final Object first;
    public final Object second;
    public final Flow upstream;
    public final int variant;

    public CombinedFlow(Flow flow, Object obj, Object obj2, int i) {
        this.variant = i;
        this.upstream = flow;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int i = this.variant;
        Object obj = this.second;
        Object obj2 = this.first;
        Flow flow = this.upstream;
        switch (i) {
            case 0:
                // The resolver wraps the downstream collector, so every upstream value passes
                // through it before reaching the caller; first and second must be accessors here
                // or the casts throw.
                Object collected = flow.collect(new MvpdLogoResolver(collector, (UserRepoAccessor) obj2, (UserRepoAccessor) obj), continuation);
                if (collected != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collected = Unit.INSTANCE;
                }
                return collected;
            default:
                // The upstream flow comes first in the array and first comes second; in this
                // branch first must be a Flow and second the type SuspendDispatchLambda expects.
                Flow[] flows = {flow, (Flow) obj2};
                Object combined = x7.f_2.e0(continuation, xl.t0_2.b, new SuspendDispatchLambda((jl.f_2) obj, null, 6), collector, flows);
                if (combined != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    combined = Unit.INSTANCE;
                }
                return combined;
        }
    }
}
