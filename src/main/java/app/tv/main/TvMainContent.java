/*
 * Composable lambda for the activity's content, where index picks one layer of a nested provider
 * chain. The default case, used for any index above 4 or below 0, wraps index 4, which wraps 3,
 * then 2, then 1, then 0. The debug, analytics, text copy, remote image and local config image
 * providers therefore surround the main screen, in that order from outside in. Each layer reads a
 * late-initialized field from the shared TvMainActivity and fails if that field was never set, so
 * the activity must assign all of them before composition.
 */
package app.tv.main;

import com.zalvovio.tv.ui.screens.main.TvMainActivity;

import app.compose.Composer;
import app.compose.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.auth2.OpenAppStore;

import app.analytics2.AnalyticsProvider;
import app.startup2.VideoPanelHost;
import app.icons.LocalRemoteImageComposerProvider;
import app.navigation.LogoutMonitor;
import app.navigation.LogoutWatcher;
import app.textcopy.DualFlagProvider;
import app.textcopy.TextCopyProvider;
import app.tvlocal.TvLocalConfigImageProvider;
import app.ui.support.ComposeSupportKt;
import app.ui.support.EmptyResult;
import app.ui2.LayoutNode;
import app.player.LinkRenderer;

import app.composables.ComposableUtils;

import app.lambdas.AbstractTask;
import app.lambdas.ResultFactory;

import app.functions.ComposableContent;

import app.activity.ActivityProvider;

public final class TvMainContent extends AbstractTask implements ComposableContent {
    /**
     * Shared by every nested layer; each new TvMainContent built in compose reuses this same
     * activity.
     */
    public final TvMainActivity activity;
    /**
     * Selects the layer: 0 to 4 are fixed layers, and any other value runs the outermost debug
     * provider.
     */
    public final int index;

    /**
     * super(2) matches the two arguments invoke receives, the composer and the flags.
     */
    public TvMainContent(TvMainActivity tvMainActivity, int i) {
        super(2);
        this.index = i;
        this.activity = tvMainActivity;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument carries the change flags that compose uses to decide whether this
        // group can be skipped.
        int intValue = ((Number) obj2).intValue();
        EmptyResult emptyResult = EmptyResult.INSTANCE;
        // Every case calls compose with the same arguments and returns EmptyResult; the actual
        // choice of layer happens inside compose.
        switch (this.index) {
            case 0:
                compose(composer, intValue);
                return emptyResult;
            case 1:
                compose(composer, intValue);
                return emptyResult;
            case 2:
                compose(composer, intValue);
                return emptyResult;
            case 3:
                compose(composer, intValue);
                return emptyResult;
            case 4:
                compose(composer, intValue);
                return emptyResult;
            default:
                compose(composer, intValue);
                return emptyResult;
        }
    }

    /**
     * Dispatches on index to one layer; i is the flags value passed through from invoke.
     */
    public final void compose(Composer composer, int i) {
        int i2 = this.index;
        TvMainActivity tvMainActivity = this.activity;
        switch (i2) {
            case 0:
                // Renders unless the masked flags equal 2 and the composer allows skipping. For
                // example i=2 gives 2&11=2, so the group is skipped when canSkip is true; i=3
                // gives 3, so it always renders. A skipped group reads no activity field, and
                // every case uses this same test.
                if ((i & 11) != 2 || !((ComposerImpl) composer).canSkip()) {
                    VideoPanelHost homeScreenComposer = tvMainActivity.homeScreenComposer;
                    if (homeScreenComposer == null) {
                        // A missing field throws through throwUninitializedProperty, and the throw
                        // null after it ends the path if that call returns.
                        ComposeSupportKt.throwUninitializedProperty("homeScreenComposer");
                        throw null;
                    }
                    LinkRenderer tvVideoScreenComposer = tvMainActivity.tvVideoScreenComposer;
                    if (tvVideoScreenComposer == null) {
                        ComposeSupportKt.throwUninitializedProperty("tvVideoScreenComposer");
                        throw null;
                    }
                    LogoutWatcher unauthorizedEffect = tvMainActivity.unauthorizedEffect;
                    if (unauthorizedEffect == null) {
                        ComposeSupportKt.throwUninitializedProperty("unauthorizedEffect");
                        throw null;
                    }
                    LogoutMonitor loggedOutEffect = tvMainActivity.loggedOutEffect;
                    if (loggedOutEffect == null) {
                        ComposeSupportKt.throwUninitializedProperty("loggedOutEffect");
                        throw null;
                    }
                    OpenAppStore openAppStore = tvMainActivity.openAppStore;
                    if (openAppStore == null) {
                        ComposeSupportKt.throwUninitializedProperty("openAppStore");
                        throw null;
                    }
                    // activityProvider is the last field checked; renderMainScreen receives all
                    // six together with the composer.
                    ActivityProvider activityProvider = tvMainActivity.activityProvider;
                    if (activityProvider == null) {
                        ComposeSupportKt.throwUninitializedProperty("activityProvider");
                        throw null;
                    }
                    // Innermost layer: all six activity fields are checked first, so a single
                    // unset field stops the main screen from rendering at all.
                    ComposableUtils.renderMainScreen(homeScreenComposer, tvVideoScreenComposer, unauthorizedEffect, loggedOutEffect, openAppStore, activityProvider, composer, 299592);
                    return;
                } else {
                    ((ComposerImpl) composer).skip();
                    return;
                }
            case 1:
                if ((i & 11) != 2 || !((ComposerImpl) composer).canSkip()) {
                    TvLocalConfigImageProvider localTvConfigImageComposer = tvMainActivity.localTvConfigImageComposer;
                    if (localTvConfigImageComposer == null) {
                        ComposeSupportKt.throwUninitializedProperty("localTvConfigImageComposer");
                        throw null;
                    }
                    // Wraps the index 0 layer, so the local config image provider encloses the
                    // main screen.
                    localTvConfigImageComposer.render(ResultFactory.composableLambda(composer, 1847130411, new TvMainContent(tvMainActivity, 0)), composer, 70);
                    return;
                } else {
                    ((ComposerImpl) composer).skip();
                    return;
                }
            case 2:
                if ((i & 11) != 2 || !((ComposerImpl) composer).canSkip()) {
                    LocalRemoteImageComposerProvider localRemoteImageComposerProvider = tvMainActivity.localRemoteImageComposerProvider;
                    if (localRemoteImageComposerProvider == null) {
                        ComposeSupportKt.throwUninitializedProperty("localRemoteImageComposerProvider");
                        throw null;
                    }
                    // Builds the inner index 1 layer fresh on each run with the same activity,
                    // then hands it to the remote image provider.
                    LayoutNode composableLambda = ResultFactory.composableLambda(composer, 249528646, new TvMainContent(tvMainActivity, 1));
                    CompositionLocal compositionLocal = LocalRemoteImageComposerProvider.LocalRemoteImageComposer;
                    localRemoteImageComposerProvider.Content(composableLambda, composer, 70);
                    return;
                } else {
                    ((ComposerImpl) composer).skip();
                    return;
                }
            case 3:
                if ((i & 11) != 2 || !((ComposerImpl) composer).canSkip()) {
                    TextCopyProvider localTextCopyProvider = tvMainActivity.localTextCopyProvider;
                    if (localTextCopyProvider == null) {
                        ComposeSupportKt.throwUninitializedProperty("localTextCopyProvider");
                        throw null;
                    }
                    // Wraps the index 2 layer, putting text copy outside the remote image
                    // provider.
                    LayoutNode composableLambda = ResultFactory.composableLambda(composer, 1273790561, new TvMainContent(tvMainActivity, 2));
                    CompositionLocal compositionLocal = TextCopyProvider.defaultProvider;
                    localTextCopyProvider.render(composableLambda, composer, 70);
                    return;
                } else {
                    ((ComposerImpl) composer).skip();
                    return;
                }
            case 4:
                if ((i & 11) != 2 || !((ComposerImpl) composer).canSkip()) {
                    AnalyticsProvider localAnalyticsProvider = tvMainActivity.localAnalyticsProvider;
                    if (localAnalyticsProvider == null) {
                        ComposeSupportKt.throwUninitializedProperty("localAnalyticsProvider");
                        throw null;
                    }
                    // Wraps index 3, so the analytics provider sits outside text copy.
                    LayoutNode composableLambda = ResultFactory.composableLambda(composer, 1849882236, new TvMainContent(tvMainActivity, 3));
                    CompositionLocal compositionLocal = AnalyticsProvider.LocalAnalyticsManager;
                    localAnalyticsProvider.ProvideContent(composableLambda, composer, 70);
                    return;
                } else {
                    ((ComposerImpl) composer).skip();
                    return;
                }
            default:
                // Outermost layer, reached for any index outside 0 to 4; it starts the chain by
                // wrapping index 4.
                if ((i & 11) != 2 || !((ComposerImpl) composer).canSkip()) {
                    DualFlagProvider localDebugProvider = tvMainActivity.localDebugProvider;
                    if (localDebugProvider == null) {
                        ComposeSupportKt.throwUninitializedProperty("localDebugProvider");
                        throw null;
                    }
                    // From here each run builds the whole chain down to index 0 as nested
                    // TvMainContent instances.
                    LayoutNode composableLambda = ResultFactory.composableLambda(composer, 1038476183, new TvMainContent(tvMainActivity, 4));
                    ProvidableCompositionLocal providerLocal = DualFlagProvider.firstLocal;
                    localDebugProvider.render(composableLambda, composer, 70);
                    return;
                } else {
                    ((ComposerImpl) composer).skip();
                    return;
                }
        }
    }
}
