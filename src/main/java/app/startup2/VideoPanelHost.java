/*
 * Hosts the hero video side panel. renderPanel composes a side panel layout whose card slot is
 * SidePanelContent and whose detail slot is the kind 0 NavDetailContent home screen. Both slots
 * share one remembered TaskScope and the navigation values read from NavigationHost. The launch
 * paths of CardSelectAction and VideoLaunchAction both end in launchVideo.
 */
package app.startup2;

import androidx.leanback.widget.g0_2;

import components.EntitledComponent;
import app.coroutines.TaskScope;
import app.deeplink.HeroSection;
import app.lambda.ComposeUtils;
import app.navigation.NavEventHandler;
import app.navigation.NavigationHost;
import app.entitlement.EntitlementResolver;
import app.runtime.AnimatedState;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerImpl;
import app.runtime.RestartScope;
import app.runtime.RuntimeHelpers;
import app.runtime.ScopeHolder;
import app.scopes.BoundScope;
import app.sidepanel.SidePanelLayouts;
import app.tasks.Tasks;

import com.zalvovio.tv.ui.navigation.TvDestination$Video;

public final class VideoPanelHost {
    public final HeroSection cardSource;
    public final EntitlementResolver playback;
    public final g0_2 focusHelper;

    public VideoPanelHost(HeroSection cardSource, EntitlementResolver playback, g0_2 focusHelper) {
        this.cardSource = cardSource;
        this.playback = playback;
        this.focusHelper = focusHelper;
    }

    public static final void launchVideo(TaskScope scope, VideoPanelHost host, AnimatedState state, NavEventHandler navEvents, EntitledComponent card, TvDestination$Video.Arguments arguments) {
        // Hands a new VideoLaunchTask for this host, card, state, arguments and navigation handler
        // to Tasks.launch on the given scope. Nothing is returned to the caller.
        Tasks.launch(scope, null, 0, new VideoLaunchTask(host, card, state, arguments, navEvents, null), 3);
    }

    public final void renderPanel(boolean nextPanel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1999411252);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        // The ScopeHolder is created only while the slot is EMPTY, on first composition, so every
        // later pass reuses the same TaskScope for this panel.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            BoundScope compositionScope = RuntimeHelpers.createCompositionScope(composerImpl);
            ScopeHolder scopeHolder = new ScopeHolder(compositionScope);
            composerImpl.updateRememberedValue(scopeHolder);
            remembered = scopeHolder;
        }
        composerImpl.end(false);
        TaskScope scope = ((ScopeHolder) remembered).scope;
        composerImpl.end(false);
        // Both navigation values are read from their providers through consume on every pass.
        NavEventHandler navEvents = (NavEventHandler) composerImpl.consume(NavigationHost.navigatorProvider);
        AnimatedState state = (AnimatedState) composerImpl.consume(NavigationHost.navigatorFallbackProvider);
        SidePanelLayouts.SidePanelLayout(ComposeUtils.composableLambda(composerImpl, 323553796, new SidePanelContent(scope, this, state, navEvents)),
                ComposeUtils.composableLambda(composerImpl, -1095507275, new NavDetailContent(this, nextPanel, scope, state, navEvents)), composerImpl, 54);
        // When endRestartGroup returns a scope, a kind 0 ContentLambda is stored as its block,
        // replaying renderPanel with the same nextPanel and flags.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentLambda(this, nextPanel, i, 0);
        }
    }
}
