/*
 * A suspend lambda for MarketMonitor: invoke builds a fresh copy that has the same monitor and
 * navigator, then starts it at label 0. That step narrows the flow from monitor.analytics.n() to
 * false readings and collects them into NavEventCollector with kind 0. The label records where to
 * resume: case 1 only checks the result once collection ends.
 */
package app.deeplink;

import app.navigation.NavEventHandler;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * MarketMonitor's effect: each time the home zip code reads out of market, the navigation
 * collector (kind 0) sends the user to the zip editor.
 */
public final class CollectFlowLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MarketMonitor monitor;
    public final NavEventHandler navigator;
    public int label;

    public CollectFlowLambda(MarketMonitor monitor, NavEventHandler navigator, Continuation continuation) {
        super(2, continuation);
        this.monitor = monitor;
        this.navigator = navigator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Only false readings pass, so a zip code that stays in market never triggers
                // navigation.
                Flow outOfMarket = FlowKt.filter(monitor.analytics.n(), (Function2) (inMarket, c) -> !((Boolean) inMarket));
                // Set before collect so that a resume after suspension lands in case 1 and does
                // not start a second collection.
                label = 1;
                if (outOfMarket.collect(new NavEventCollector(navigator, 0), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CollectFlowLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CollectFlowLambda(monitor, navigator, continuation);
    }
}
