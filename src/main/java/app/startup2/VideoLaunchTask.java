/*
 * Runs HomeNavigator.navigate once as the body of a coroutine, carrying the host, card, compose
 * state, video arguments and navigation event handler it needs. invoke makes a fresh copy through
 * create and starts it with Unit; the first step calls navigate, and either finishes at once or
 * suspends and finishes later in the resumed step. Either way the task completes with Unit, so
 * navigate's own result is not passed on.
 */
package app.startup2;

import app.navigation.NavEventHandler;
import com.zalvovio.tv.ui.navigation.TvDestination$Video;
import components.EntitledComponent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The launched body of VideoPanelHost.launchVideo: opens the card's video (or its interstitial)
 * through HomeNavigator.
 */
public final class VideoLaunchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoPanelHost host;
    public final EntitledComponent card;
    public final androidx.compose.runtime.State state;
    public final TvDestination$Video.Arguments arguments;
    public final NavEventHandler navEvents;
    public int label;

    public VideoLaunchTask(VideoPanelHost host, EntitledComponent card, androidx.compose.runtime.State state,
            TvDestination$Video.Arguments arguments, NavEventHandler navEvents, Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.card = card;
        this.state = state;
        this.arguments = arguments;
        this.navEvents = navEvents;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // When navigate suspends, the marker is handed up so the caller waits; label is
                // already 1, so the resumption goes to case 1.
                if (new HomeNavigator(host, card, state, arguments, navEvents).navigate(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            case 1:
                // Rethrows a failure that navigate resumed with; otherwise the resumed value is
                // dropped.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VideoLaunchTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new VideoLaunchTask(host, card, state, arguments, navEvents, continuation);
    }
}
