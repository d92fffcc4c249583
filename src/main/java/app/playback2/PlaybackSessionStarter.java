/*
 * Wires a PlaybackController to cast playback: it stores the fetched cast session on the
 * controller, builds a CastPlayerHolder from the fetcher and the controller's local player
 * listener, and registers a CastSessionListener on the session. That listener receives the
 * controller's local player, the new holder, three actions bound to the controller, and the
 * controller's playback state holder and position tracker. invoke makes a fresh instance through
 * create and runs invokeSuspend at once. The body never suspends, so one call finishes the work
 * and returns EmptyResult.
 */
package app.playback2;

import app.ui.support.EmptyResult;
import cast.CastSession;
import cast.PositionFetcher;
import castplayer.CastPlayerHolder;
import kotlinx.coroutines.CoroutineScope;
import coroutineimpl.ContinuationImpl2;
import kotlin.coroutines.Continuation;
import functions.ComposableContent;
import app.ui.handlers.SwitchLambda;
import runtime.ComposeRuntimeUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PlaybackSessionStarter extends ContinuationImpl2 implements ComposableContent {
    public final PlaybackController session;
    public final PositionFetcher fetcher;

    public PlaybackSessionStarter(PlaybackController playbackController, PositionFetcher positionFetcher, Continuation continuation) {
        // The arity 2 matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        session = playbackController;
        fetcher = positionFetcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each run goes through create, so every call gets its own instance carrying the same
        // controller and fetcher.
        return ((PlaybackSessionStarter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(EmptyResult.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaybackSessionStarter(session, fetcher, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resumed value before any state on the controller is
        // touched.
        ComposeRuntimeUtils.throwOnFailure(obj);

        // Fetch the cast session and attach a listener for the cast player
        final PlaybackController playbackController = this.session;
        final PositionFetcher fetcher = this.fetcher;
        CastSession it = fetcher.fetchSession();
        playbackController.castSession = it;

        final CastPlayerHolder castPlayerHolder = new CastPlayerHolder(fetcher, playbackController.localPlayerListener);
        // The two PlayerInitAction objects differ only in their int argument, 0 and 1.
        fetcher.fetchSession().addSessionListener(new CastSessionListener(playbackController.localPlayer, castPlayerHolder, new SwitchLambda(20, playbackController), new PlayerInitAction(playbackController, 0), new PlayerInitAction(playbackController, 1), playbackController.playbackStateHolder, playbackController.positionTracker));

        // The holder is stored only after addSessionListener returns; if registration throws, the
        // controller keeps its previous castPlayerHolder.
        playbackController.castPlayerHolder = castPlayerHolder;
        return EmptyResult.INSTANCE;
    }
}
