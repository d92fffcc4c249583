package app.deeplink;

import carousel.CarouselState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * FocusEffect's body: after the rows were replaced by a refresh, scrolls the column to the rail
 * that is the current target, so that its focus request finds it on screen. The hero target and
 * an unchanged list leave the column where it is.
 */
public final class ConditionalRetryLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean refreshed;
    public final NavTarget navTarget;
    public final CarouselState carouselState;
    public int label;

    public ConditionalRetryLambda(boolean refreshed, NavTarget navTarget, CarouselState carouselState, Continuation continuation) {
        super(2, continuation);
        this.refreshed = refreshed;
        this.navTarget = navTarget;
        this.carouselState = carouselState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (refreshed && navTarget instanceof RailState) {
                    label = 1;
                    if (carouselState.scrollToItem(((RailState) navTarget).railIndex, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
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
        return ((ConditionalRetryLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ConditionalRetryLambda(refreshed, navTarget, carouselState, continuation);
    }
}
