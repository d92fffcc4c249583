/*
 * Player state source for a video details screen. It owns a state holder that starts at
 * UninitializedState and forwards getState and dispatch to a PlayerStateSourceImpl built over a
 * read-only view of that holder. The constructor dispatches the initial actions at once.
 * handleDetailsResult turns a repository result into LoadedState or ErrorState and emits it into
 * the same holder.
 */
package app.player;

import com.zalvovio.models.component.VideoDetailsPage;

import app.compose.ComposableUtils;
import app.flow.ReadOnlyStateHolder;
import app.flow.StateHolder;
import app.flow.StateHolderFactory;
import app.flow.StateHolderImpl;
import app.logging.DebugLog;
import app.playback.PlaybackHelper;
import app.region.VideoDetailsRepository;
import kotlinx.coroutines.CoroutineScope;
import app.errors.ServiceErrorsKt;
import app.ui.support.EmptyResult;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

// Store that manages video details state
public final class VideoDetailsStore implements PlayerStateSource {
    public final PlayerStateSource delegate;
    public final StateHolder stateFlow;
    public final CoroutineScope scope;
    public final VideoDetailsRepository videoRepository;
    public final ReadOnlyStateHolder readOnlyState;

    public VideoDetailsStore(VideoDetailsRepository videoDetailsRepository,
                             PlaybackHelper playbackHelper,
                             CoroutineScope coroutineScope) {
        this.videoRepository = videoDetailsRepository;
        this.scope = coroutineScope;

        StateHolderImpl sharedState = StateHolderFactory.create(UninitializedState.INSTANCE);
        this.stateFlow = sharedState;

        // The delegate gets its own read-only wrapper, separate from readOnlyState; both wrap the
        // same holder.
        PlayerStateSourceImpl sourceImpl = new PlayerStateSourceImpl(coroutineScope, playbackHelper, videoDetailsRepository, new ReadOnlyStateHolder(sharedState));
        this.delegate = sourceImpl;
        this.readOnlyState = new ReadOnlyStateHolder(this.stateFlow);

        // Must come after delegate is assigned, because dispatch forwards to it and would fail on
        // a null delegate.
        dispatch(new EmitInitialStateAction(this, null), new HandleResultAction(this, null));
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow getState() {
        // State comes from the delegate, not from readOnlyState.
        return delegate.getState();
    }

    @Override
    public final void dispatch(EmitInitialStateAction emitInitialStateAction, HandleResultAction handleResultAction) {
        delegate.dispatch(emitInitialStateAction, handleResultAction);
    }

    // Maps a video details result to a loaded or error state and emits it into the state holder
    public static final Object handleDetailsResult(VideoDetailsStore videoDetailsStore, Object obj, Continuation continuation) {
        // Throws NullPointerException when the store is null.
        videoDetailsStore.getClass();

        // A success value is taken to be a VideoDetailsPage and reduced to its video, title and
        // next fields; a failure is wrapped again unchanged.
        if (results.Result.isSuccess_impl(obj)) {
            VideoDetailsPage videoDetailsPage = (VideoDetailsPage) obj;
            obj = results.Result.constructor_impl(new LoadedState(videoDetailsPage.video, videoDetailsPage.title, videoDetailsPage.next));
        } else {
            obj = results.Result.constructor_impl(obj);
        }

        Throwable exception = results.Result.exceptionOrNull_impl(obj);
        // On failure the error is logged and replaced by an ErrorState built from
        // toServiceException, so the holder receives a state value in both cases.
        if (exception != null) {
            DebugLog.INSTANCE.d(exception);
            obj = new ErrorState(ServiceErrorsKt.toServiceException(exception));
        }

        Object emitted = ComposableUtils.emitTo(obj, continuation, videoDetailsStore.stateFlow);
        // The suspension marker is passed up so the caller suspends; any other result becomes
        // EmptyResult.
        return emitted == CoroutineSingletons.COROUTINE_SUSPENDED ? emitted : EmptyResult.INSTANCE;
    }
}
