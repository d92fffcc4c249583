package app.navigation2;

import com.zalvovio.tv.ui.navigation.TvDestination;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Sends the view model's navigation event to the destination (NavigateTo).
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
                if (viewModel.events.emit(new NavigateTo(destination), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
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
        return ((EmitNavigationEvent) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EmitNavigationEvent(viewModel, destination, continuation);
    }
}
