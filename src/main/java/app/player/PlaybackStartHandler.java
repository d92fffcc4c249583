/*
 * Coroutine body that decides, once per run, whether to start playback of a video through the view
 * model or to refresh its second helper. invoke builds a fresh copy through create and runs
 * invokeSuspend at once. invokeSuspend reads the lifecycle state and the view model's current
 * PlayerState without suspending, and every path returns EmptyResult. A non-null video in a
 * lifecycle at STARTED or later either keeps the current playback or calls startPlayback. A null
 * video or an earlier lifecycle state calls PlaybackHelper.refresh on secondaryNavigator.
 */
package app.player;

import androidx.lifecycle.Lifecycle;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.playback.PlaybackHelper;
import app.playback2.Idle;
import app.playback2.PlaybackStartMode;
import app.playback2.PlayerState2;
import app.ui.support.ComposeSupportKt;
import app.ui.support.EmptyResult;
import com.zalvovio.models.component.primitives.Video;
import kotlin.coroutines.Continuation;
import coroutines.impl.ContinuationImpl2;
import functions.ComposableContent;
import results.ComposeRuntimeUtils;
import kotlinx.coroutines.CoroutineScope;

public final class PlaybackStartHandler extends ContinuationImpl2 implements ComposableContent {
    public final PlayerStateViewModel viewModel;
    public final Video     video;
    public final Lifecycle     lifecycleOwner;
    public final PlaybackStartMode startPosition;

    public PlaybackStartHandler(final PlayerStateViewModel environmentManager, final Video video,
                                final Lifecycle owner, final PlaybackStartMode playbackMode,
                                final Continuation continuation) {
        super(2, continuation);
        this.viewModel = environmentManager;
        this.video = video;
        this.lifecycleOwner = owner;
        this.startPosition = playbackMode;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        // The result of invokeSuspend is dropped; callers get EmptyResult back from invoke in
        // every case.
        final PlaybackStartHandler handler = (PlaybackStartHandler) this.create((CoroutineScope) o, (Continuation) o1);
        final EmptyResult unit = EmptyResult.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new PlaybackStartHandler(this.viewModel, this.video, this.lifecycleOwner, this.startPosition, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeRuntimeUtils.throwIfFailure(o);
        boolean atLeastStarted;
        // Lifecycle.State is ordered, so this is true for STARTED and RESUMED and false for
        // CREATED, INITIALIZED and DESTROYED.
        if (this.lifecycleOwner.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
            atLeastStarted = true;
        } else {
            atLeastStarted = false;
        }
        final PlayerStateViewModel viewModel = this.viewModel;
        // getClass() is called only so that a null viewModel throws NullPointerException here; its
        // result is unused.
        viewModel.getClass();
        final PlaybackStartMode startPosition = this.startPosition;
        ComposeSupportKt.requireNotNullParameter(startPosition, "startPosition");
        // The current value is read once, so later state changes do not affect this run.
        final PlayerState value = (PlayerState) viewModel.state.backing.getValue();
        final Video video = this.video;
        checked: {
            if (video != null && atLeastStarted) {
                // The same video that is already past idle keeps playing as it is.
                if (ComposeSupportKt.equalsNullSafe(video, value.video)) {
                    final PlayerState2 playbackState = value.playbackState;
                    ComposeSupportKt.requireNotNullParameter(playbackState, "<this>");
                    if (!ComposeSupportKt.equalsNullSafe(playbackState, Idle.INSTANCE)) {
                        boolean isError = playbackState instanceof app.playback2.Error;
                        if (!isError) {
                            // Leaving the labelled block skips startPlayback. The check below is
                            // then false, because video is non-null and the lifecycle is started,
                            // so nothing further happens.
                            break checked;
                        }
                    }
                }
                final PlaybackHelper navigator = viewModel.navigator;
                navigator.getClass();
                // Reached when the video differs from the current one, or when the same video is
                // still idle or in an error state.
                navigator.repository.startPlayback(video, startPosition);
                return EmptyResult.INSTANCE;
            }
        }
        if (video == null || !atLeastStarted) {
            PlaybackHelper.refresh(viewModel.secondaryNavigator);
        }
        return EmptyResult.INSTANCE;
    }
}
