/*
 * Host that renders the video player from the dependencies it is built with. renderPlayer opens a
 * restart group and decides from the device mode config whether the version condition holds. It
 * then hands everything to AccountComposables.renderVideoPlayer and registers a dispose effect
 * whose callback wraps this host. Finally it stores a restart block that captures the call's
 * arguments. The player type and alternate flag are fixed at TV and false.
 */
package app.player;

import com.zalvovio.models.component.primitives.PageType;
import com.zalvovio.models.component.primitives.Video;

import app.billing.store.BillingStore;
import app.display.DispatcherType;
import app.playback.ModeConfig;
import app.playback.PlaybackHelper;
import app.playback.PreferencesGateway;
import app.playback.RepoHolder;
import app.playback.RepoWrapper;
import app.playback2.PlaybackStartMode;
import app.playback2.PlayerBinding;
import app.player2.PlayerView;
import app.runtime.Composer;
import app.runtime.RestartScope;
import app.runtime.RuntimeComposer;
import app.ui.MultiTask;
import app.ui.common.AccountComposables;
import app.ui.support.ComposeSupportKt;
import app.ui2.TabRowLambda;

public final class VideoPlayerHost {
    public final PlayerBinding playerViewManager;
    public final PlaybackHelper analytics;
    public final PlaybackHelper analyticsCallback;
    public final RepoWrapper adsController;
    public final RepoHolder playbackListener;
    public final PlayerView easeLivePlugin;
    public final PreferencesGateway tracker;
    public final ModeConfig deviceInfo;
    /**
     * Not set from the constructor, so every host passes TV.
     */
    public final DispatcherType playerType = DispatcherType.TV;
    public final boolean useAlternatePlayer = false;

    public VideoPlayerHost(PlayerBinding playerViewManager,
                           PlaybackHelper analytics,
                           PlaybackHelper analyticsCallback,
                           RepoWrapper adsController,
                           RepoHolder playbackListener,
                           PlayerView easeLivePlugin,
                           PreferencesGateway tracker,
                           ModeConfig deviceInfo) {
        // Only these two dependencies are checked; a null in any other argument is not rejected by
        // this constructor.
        ComposeSupportKt.requireNotNullParameter(playerViewManager, "playerViewManager");
        ComposeSupportKt.requireNotNullParameter(easeLivePlugin, "easeLivePlayerPlugin");
        this.playerViewManager = playerViewManager;
        this.analytics = analytics;
        this.analyticsCallback = analyticsCallback;
        this.adsController = adsController;
        this.playbackListener = playbackListener;
        this.easeLivePlugin = easeLivePlugin;
        this.tracker = tracker;
        this.deviceInfo = deviceInfo;
    }

    public final void renderPlayer(Video video, PlaybackStartMode startPosition, PageType pageType, Composer composer, int i) {
        ComposeSupportKt.requireNotNullParameter(startPosition, "startPosition");
        ComposeSupportKt.requireNotNullParameter(pageType, "pageType");
        RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
        // Unlike onDisposeEffect, this method has no skip path, so each call renders.
        runtimeComposer.startRestartGroup(1951358615);

        PlayerBinding playerBinding = this.playerViewManager;
        PlayerView playerView = this.easeLivePlugin;
        PlaybackHelper playbackAnalytics = this.analytics;
        RepoWrapper adsCtl = this.adsController;
        RepoHolder repoHolder = this.playbackListener;
        PreferencesGateway preferencesGateway = this.tracker;
        DispatcherType dispatcherType = this.playerType;
        boolean alternate = this.useAlternatePlayer;
        ModeConfig modeConfig = this.deviceInfo;
        // Throws NullPointerException at once when deviceInfo is null.
        modeConfig.getClass();
        int version = modeConfig.modeId;
        BillingStore vendor = modeConfig.config;
        boolean isAmazon = vendor == BillingStore.AMAZON;
        boolean isAmazonAtLeast30 = isAmazon && version >= 30;
        boolean isGoogleAtLeast32 = vendor == BillingStore.GOOGLE && version >= 32;
        // True for AMAZON with modeId 30 or above, or GOOGLE with 32 or above. For example, GOOGLE
        // at 31 gives false and AMAZON at 30 gives true, while any other vendor gives false.
        boolean meetsVersion = isAmazonAtLeast30 || isGoogleAtLeast32;

        // Bits 4 to 6 of i move to bits 22 to 24 of the first flags word, and bits 7 to 9 move to
        // bits 1 to 3 of the second. For example, i of 0x10 gives 0x649248 and 0, while i of 0x80
        // gives 0x249248 and 2.
        AccountComposables.renderVideoPlayer(
                playerBinding,
                playerView,
                playbackAnalytics,
                adsCtl,
                repoHolder,
                preferencesGateway,
                video,
                startPosition,
                dispatcherType,
                alternate,
                pageType,
                meetsVersion,
                runtimeComposer,
                0x249248 | ((i << 18) & 0x01C00000),
                (i >> 6) & 0x0000000E
        );

        // A new MultiTask is built on every call. Since 48 & 14 is 0, onDisposeEffect asks the
        // composer whether this callback changed.
        DisposeEventEffect.instance.onDisposeEffect(
                new MultiTask(21, this),
                runtimeComposer,
                48
        );

        RestartScope restartScope = runtimeComposer.endRestartGroup();
        // No block is stored when the composer returns no restart scope.
        if (restartScope != null) {
            restartScope.updateBlock = new TabRowLambda(this, video, startPosition, pageType, i, 4);
        }
    }
}
