/*
 * Builds a state holder of PlayerState by combining five flows. They are the lower player state
 * from playerControls' repository, a boolean from the onboarding preference flow, a local mutable
 * boolean, and the flows of the two PreferenceFlowSelector instances. PlayerStateCombineLambda
 * turns each combination into a PlayerState through computeState, and stateIn keeps the latest one
 * in state within the given scope. The initial value is built from the same sources read directly,
 * so state holds a complete PlayerState before the combined flow emits. navigator and
 * secondaryNavigator are kept for PlaybackStartHandler.
 */
package app.player;

import app.region.PreferenceFlowSelector;
import app.network.setup.ResponseWrapper;
import app.playback.PlaybackHelper;
import app.playback.PreferencesHolder;
import app.playback2.PlaybackController;
import app.playback2.PlayerState2;
import app.playback2.PositionInfo;
import app.playback2.VideoInfo;
import app.settings2.AppPreferences;
import app.coroutines.IndexedFlow;
import builders.CoroutineBuilders;
import com.zalvovio.models.component.primitives.Video;
import com.zalvovio.models.video.VideoPlayback;
import combine.CombinedFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import flow.FlowFactory;
import flow.FlowSink;
import flow.MutableStateHolder;
import flow.SharingStrategies;
import flow.SharingStrategy;
import flow.StateHolder;
import flowops.FlowOperators;
import strings.StringSearch;

public final class PlayerStateViewModel {
    public final PlaybackHelper navigator;
    public final PlaybackHelper secondaryNavigator;
    public final PreferenceFlowSelector analyticsTracker;
    public final PreferenceFlowSelector eventTracker;
    public final MutableStateHolder isDebugEnabled;
    public final StateHolder state;

    /**
     * The three PlaybackHelper arguments play different roles. playerControls supplies the player
     * state flow, playerService is stored as navigator, and the third is stored as
     * secondaryNavigator.
     */
    public PlayerStateViewModel(final PlaybackHelper playerControls, final PlaybackHelper playerService,
                                final PlaybackHelper navigator, final PreferencesHolder secretProvider,
                                CoroutineScope coroutineScope, final PreferenceFlowSelector analyticsTracker,
                                final PreferenceFlowSelector eventTracker) {
        this.navigator = playerService;
        this.secondaryNavigator = navigator;
        this.analyticsTracker = analyticsTracker;
        this.eventTracker = eventTracker;
        IndexedFlow onboardingFlow = ((AppPreferences) secretProvider.preferencesRepo).onboardingFlow;
        SharingStrategy sharing = SharingStrategies.DEFAULT;
        Boolean initialValue = Boolean.FALSE;
        // The onboarding preference flow becomes a state holder starting at false; its value is
        // passed to computeState as showSubtitles.
        final StateHolder isDebugFlow = FlowOperators.stateIn(onboardingFlow, coroutineScope, sharing, initialValue);
        // Local holder starting at false; its value reaches computeState as
        // isOverlayEnabledByUser.
        this.isDebugEnabled = FlowFactory.createMutableState(initialValue);
        PlaybackController repository = playerControls.repository;
        StateHolder playbackFlow = repository.playerStateFlow;
        xl.h_2 analyticsFlow = analyticsTracker.getFlow();
        xl.h_2 eventFlow = eventTracker.getFlow();
        PlayerStateCombineLambda combineLambda = new PlayerStateCombineLambda(this, null);
        // This order fixes the argument order that PlayerStateCombineLambda.invoke casts to. The
        // analytics selector supplies the ResponseWrapper and the event selector supplies the last
        // boolean.
        kotlinx.coroutines.flow.Flow[] flows = {playbackFlow, isDebugFlow, this.isDebugEnabled, analyticsFlow, eventFlow};
        CombinedFlow combinedFlow = new CombinedFlow(flows, 6, combineLambda);

        // Current values of the same sources are read here to build the initial PlayerState
        // without waiting for the combined flow.
        final app.playback2.PlayerState playerState = (app.playback2.PlayerState) repository.playerStateFlow.backing.getValue();
        final boolean showSubtitles = (Boolean) isDebugFlow.backing.getValue();
        final boolean overlayEnabled = (Boolean) this.isDebugEnabled.getValue();
        final ApiEnvironmentReader apiEnvironmentReader = new ApiEnvironmentReader(this, null);
        final EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;

        // Both readers are run through runBlocking, and their results are cast and used directly
        // as the last two computeState arguments for the initial value.
        this.state = FlowOperators.stateIn(combinedFlow, coroutineScope, sharing,
                computeState(playerState, showSubtitles, overlayEnabled,
                        (ResponseWrapper) CoroutineBuilders.runBlocking(context, apiEnvironmentReader),
                        (Boolean) CoroutineBuilders.runBlocking(context, new EaseLiveDebugReader(this, null))));
    }

    /**
     * Pure mapping.
     */
    public static PlayerState computeState(
                                   app.playback2.PlayerState playerState, boolean showSubtitles, boolean isOverlayEnabledByUser,
                                   ResponseWrapper responseWrapper, boolean isEaseLiveDebugEnabled) {
        PlayerState2 playbackState = playerState.playbackState;
        String titleChannel = null;
        VideoInfo videoInfo = playerState.videoInfo;
        // video may be null when there is no VideoInfo or it holds no video; PlayerState accepts
        // that.
        Video video = videoInfo != null ? videoInfo.video : null;
        Video video2;
        String fallbackLiveChannel;
        // The assignments inside the condition leave fallbackLiveChannel holding the video's
        // channel when every step is non-null; only in that case is the block skipped.
        if (videoInfo == null || (video2 = videoInfo.video) == null || (fallbackLiveChannel = video2.channel) == null) {
            // Without a channel on the video, take the text between the parentheses of the playback title.
            if (videoInfo != null) {
                VideoPlayback videoPlayback = videoInfo.videoPlayback;
                if (videoPlayback != null) {
                    String playbackTitle = videoPlayback.title;
                    // Uses the first "(" and the first ")" in the title. "Match (East)" gives
                    // "East". Without both characters in that order, liveChannel stays null.
                    int openIndex = StringSearch.indexOf(playbackTitle, "(", 0, false, 6);
                    int closeIndex = StringSearch.indexOf(playbackTitle, ")", 0, false, 6);
                    if (openIndex >= 0 && closeIndex > openIndex) {
                        titleChannel = playbackTitle.subSequence(openIndex + 1, closeIndex).toString();
                    }
                }
            }
            fallbackLiveChannel = titleChannel;
        }

        Video video3;
        String videoName;
        // A missing VideoInfo, video or title gives an empty title, so PlayerState.title built
        // here is never null.
        if (videoInfo == null || (video3 = videoInfo.video) == null || (videoName = video3.title) == null) {
            videoName = "";
        }
        // positionInfo is dereferenced without a check, so the lower state must always carry one.
        PositionInfo positionState = playerState.positionInfo;
        long durationMs = positionState.durationMs;
        long positionMs = positionState.positionMs;
        boolean isLive = positionState.isLive;
        // Example: position 0 of 60000 gives canRewind false and canFastForward true; position
        // 60000 of 60000 gives true and false.
        boolean canRewind = positionMs >= 1L;
        boolean canFastForward = positionMs < durationMs;
        boolean isAdPlaying = playerState.isAdPlaying;
        boolean videoHasSubtitles = playerState.videoHasSubtitles;
        int discontinuityBugCount = playerState.discontinuityBugCount;
        return new PlayerState(playbackState,
                video,
                fallbackLiveChannel,
                videoName,
                durationMs,
                positionMs,
                isLive,
                canRewind,
                canFastForward, showSubtitles,
                isAdPlaying, videoHasSubtitles,
                isOverlayEnabledByUser, responseWrapper, isEaseLiveDebugEnabled, discontinuityBugCount);
    }
}
