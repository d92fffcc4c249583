/*
 * A three-state suspend lambda: it reads the first value of the flag flow from the view model's
 * openPackages, picks a target from it, and emits a NavigateTo on the view model's events. label
 * moves from 0 to 1 before the read and to 2 before the emit, so each resume continues at the
 * right step. The target is either the stored destination or a zip editor destination that wraps
 * the stored destination in a default navigation event.
 */
package app.navigation2;

import com.zalvovio.tv.ui.navigation.EditZipDestination;
import com.zalvovio.tv.ui.navigation.NavEvent$Default;
import com.zalvovio.tv.ui.navigation.TvDestination;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * checkIfInMarket's body: reads whether the home zip is in market (the view model's openPackages) and
 * sends the navigation event (NavigateTo): in market, the destination; out of market, the zip editor,
 * which goes on to the destination once a zip is saved.
 */
public final class EmitNavigationEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DtcPackagesViewModel viewModel;
    public final TvDestination destination;
    public int label;

    public EmitNavigationEvent(DtcPackagesViewModel viewModel, TvDestination destination, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.destination = destination;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // first waits for one value and then stops collecting, so later changes of the
                // flag are not seen by this run.
                result = FlowKt.first(viewModel.openPackages.n(), this);
                // The label is already 1, so on resumption the flag arrives as the result in case
                // 1.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                // fall through: the in-market flag is known
            case 1: {
                ResultKt.throwOnFailure(result);
                // Only Boolean.TRUE counts as in market. For example, false gives
                // EditZipDestination(NavEvent$Default(destination)), and so do null and any
                // non-Boolean value.
                TvDestination target = Boolean.TRUE.equals(result) ? destination : new EditZipDestination(new NavEvent$Default(destination));
                label = 2;
                // The emit can suspend, for example when the events flow is waiting on its
                // collectors. The label is already 2, so the resume only completes.
                if (viewModel.events.emit(new NavigateTo(target), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            }
            case 2:
                // The event has been sent, so only a failure passed in on resume is checked.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every call runs a fresh instance holding the same view model and destination, each with
        // its own label.
        return ((EmitNavigationEvent) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EmitNavigationEvent(viewModel, destination, continuation);
    }
}
