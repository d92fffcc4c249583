/*
 * Tears down playback for a PlaybackController: it stops playback and then clears the controller's
 * playerSessionRepo, but only when the cast player is active. It runs to completion without
 * suspending and returns EmptyResult.
 */
package app.playback2;

import app.ui.support.EmptyResult;
import kotlinx.coroutines.CoroutineScope;
import coroutineimpl.ContinuationImpl2;
import kotlin.coroutines.Continuation;
import functions.ComposableContent;
import runtime.ComposeRuntimeUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PlaybackTeardown extends ContinuationImpl2 implements ComposableContent {
    public final PlaybackController session;

    public PlaybackTeardown(PlaybackController sessionX, Continuation continuation) {
        super(2, continuation);
        this.session = sessionX;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        return ((PlaybackTeardown) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(EmptyResult.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaybackTeardown(this.session, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeRuntimeUtils.throwOnFailure(obj);
        // The mask 15 sets bits 1, 2, 4 and 8, so under the $default convention the defaults are
        // used for all four optional parameters.
        PlaybackController.stopPlayback$default(this.session, null, false, false, false, 15);
        PlaybackController sessionY = this.session;
        // The check runs after stopping, so it sees the state that stopPlayback left behind.
        if (sessionY.isCastPlayerActive()) {
            sessionY.playerSessionRepo.clear();
        }
        return EmptyResult.INSTANCE;
    }
}
