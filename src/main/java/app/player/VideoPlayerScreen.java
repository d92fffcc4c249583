/*
 * Restart lambda for the video player composable. It keeps every argument of the original call
 * and, when invoked with a Composer, calls AccountComposables.renderVideoPlayer again with them.
 * The integer passed as the second argument is unboxed and otherwise ignored. The only values
 * changed on the way are the two flag words, which go through
 * RecomposeScopeImpl.updateChangedFlags. changedFlags has its lowest bit set before that call,
 * while defaultFlags is passed as it is.
 */
package app.player;

import app.display.DispatcherType;
import player.plugin.PlayerPluginBase;
import app.playback.PlaybackHelper;
import app.playback.PreferencesGateway;
import app.playback.RepoHolder;
import app.playback.RepoWrapper;
import app.playback2.PlaybackStartMode;
import app.ui.common.AccountComposables;
import app.ui.support.EmptyResult;
import com.zalvovio.models.component.primitives.PageType;
import com.zalvovio.models.component.primitives.Video;
import functions.ComposableContent;
import runtime.Composer;
import runtime.RecomposeScopeImpl;
import support.AbstractTask;

public final class VideoPlayerScreen extends AbstractTask implements ComposableContent {
    public final app.playback2.PlayerBinding   pageState;
    public final PlayerPluginBase videoRepository;
    public final PlaybackHelper navigator;
    public final RepoWrapper authController;
    public final RepoHolder     vectorState;
    public final PreferencesGateway playbackService;
    public final Video  video;
    public final PlaybackStartMode startPosition;
    public final DispatcherType analyticsContext;
    public final boolean    isFullscreen;
    public final PageType   pageType;
    public final boolean                  showControls;
    /**
     * Flags of the original call; invoke ORs in 1 before passing them on.
     */
    public final int                 changedFlags;
    /**
     * Passed on without the extra bit.
     */
    public final int                defaultFlags;

    /**
     * Some argument names differ from the field names: pageController becomes pageState and
     * vectorController becomes vectorState. The stored order matches the call in invoke.
     */
    public VideoPlayerScreen(app.playback2.PlayerBinding pageController, PlayerPluginBase videoRepository,
                             PlaybackHelper navigator, RepoWrapper authController,
                             RepoHolder vectorController, PreferencesGateway playbackService,
                             Video video, PlaybackStartMode startPosition, DispatcherType analyticsContext,
                             boolean isFullscreen, PageType pageType,
                             boolean showControls, int changedFlags, int defaultFlags) {
        super(2);
        this.pageState          = pageController;
        this.videoRepository    = videoRepository;
        this.navigator          = navigator;
        this.authController     = authController;
        this.vectorState        = vectorController;
        this.playbackService    = playbackService;
        this.video              = video;
        this.startPosition      = startPosition;
        this.analyticsContext   = analyticsContext;
        this.isFullscreen       = isFullscreen;
        this.pageType           = pageType;
        this.showControls       = showControls;
        this.changedFlags       = changedFlags;
        this.defaultFlags       = defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object $noName_1) {
        ((Number)$noName_1).intValue();
        // The Composer comes from the first argument. The second argument is only unboxed, which
        // throws if it is not a Number.
        AccountComposables.renderVideoPlayer(this.pageState,
                this.videoRepository, this.navigator, this.authController, this.vectorState, this.playbackService, this.video,
                this.startPosition, this.analyticsContext,
                this.isFullscreen,
                this.pageType, this.showControls, (Composer)o, RecomposeScopeImpl.updateChangedFlags(this.changedFlags | 0x1),
                RecomposeScopeImpl.updateChangedFlags(this.defaultFlags));
        return EmptyResult.INSTANCE;
    }
}
