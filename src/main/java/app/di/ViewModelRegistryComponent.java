/*
 * Per-activity dependency component holding the app component, the ViewModelComponent that spawned
 * it and the activity. It supplies a fixed list of view model class names. It also fills a
 * TvMainActivity's fields, taking shared objects from the app component's providers and building
 * fresh wrappers around them. The injection reads one preferences repository and one playback
 * controller up front, and hands each to several consumers, so those consumers share the same
 * instance.
 */
package app.di;

import android.app.Activity;

import ig.v0_2;

import androidx.lifecycle.e_2;

import app.activity.ActivityProvider;
import app.analytics2.AnalyticsManager;
import app.analytics2.AnalyticsProvider;
import app.auth.AuthRepository;
import app.auth2.ConfigImageLoader;
import app.auth2.OpenAppStore;
import app.couch.ScopedLifecycleObserver;
import app.deeplink.HeroPlayerHost;
import app.deeplink.HeroSection;
import app.entitlement.EntitlementResolver;
import app.entitlement.StoredEntitlementRules;
import app.remote.UserDataRepository;
import app.icons.LocalRemoteImageComposerProvider;
import app.icons.RemoteImageComposer;
import app.navigation.LogoutMonitor;
import app.navigation.LogoutWatcher;
import app.playback.ModeConfig;
import app.playback.PlaybackHelper;
import app.playback.PreferencesGateway;
import app.playback.RepoHolder;
import app.playback.RepoWrapper;
import app.playback2.PlaybackController;
import app.playback2.PlayerBinding;
import app.player.LinkRenderer;
import app.player.VideoPlayerHost;
import app.player2.PlayerView;
import app.region.PreferenceFlowSelector;
import app.settings2.PreferencesRepository;
import app.startup2.VideoPanelHost;
import app.textcopy.DualFlagProvider;
import app.textcopy.TextCopyComposer;
import app.textcopy.TextCopyProvider;
import app.tvlocal.TvLocalConfigImage;
import app.tvlocal.TvLocalConfigImageProvider;
import app.platform.PlatformDetector;

import com.zalvovio.tv.ui.screens.main.TvMainActivity;

import engagement.AnalyticsConfig;

import notifier.LifecycleNotifier;

public final class ViewModelRegistryComponent implements ya.k_2, xj.a_2, xj.g_2, ak.a_2 {
    /**
     * Despite its name, this holds the ViewModelComponent given at construction;
     * ViewModelComponent.activityComponent passes itself here.
     */
    public final ViewModelComponent activityComponent;

    public final AppComponent appComponent;

    /**
     * The activity this component was built for; injectTvMainActivity works on its own argument,
     * not on this field.
     */
    public final Activity activity;

    public ViewModelRegistryComponent(AppComponent appComponent, ViewModelComponent activityComponent, Activity activity) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        this.activity = activity;
    }

    /**
     * Returns the registered view model class names: six passed first to v0_2.R plus the
     * twenty-three in the trailing array, twenty-nine in all, in alphabetical order of simple
     * class name.
     */
    public final v0_2 getViewModelClassNames() {
        String[] remaining = new String[]{"com.zalvovio.tv.ui.screens.dtc.EditZipViewModel", "com.zalvovio.tv.ui.screens.hardwall.HardWallViewModel", "com.zalvovio.tv.ui.screens.home.HeroVideoPlayerViewModel", "com.zalvovio.tv.ui.screens.home.HomeViewModel", "com.zalvovio.tv.ui.screens.home.IsInMarketEffectViewModel", "com.zalvovio.tv.ui.screens.navigation.settings.manage_devices.ManageDevicesViewModel", "com.zalvovio.tv.ui.screens.sign_in.MvpdMultiSignInViewModel", "com.zalvovio.tv.ui.screens.sign_in.MvpdSignInViewModel", "com.zalvovio.tv.ui.screens.navigation.settings.account.RefreshZipViewModel", "com.zalvovio.tv.ui.screens.navigation.settings.subscription.RestorePurchasesViewModel", "com.zalvovio.tv.ui.screens.navigation.settings.account.SettingsDetailViewModel", "com.zalvovio.tv.ui.screens.navigation.SettingsScreenViewModel", "com.zalvovio.tv.ui.screens.navigation.settings.subscription.SettingsSubscriptionViewModel", "com.zalvovio.tv.ui.screens.navigation.settings.tv_provider.SettingsTvProviderSignOutViewModel", "com.zalvovio.tv.ui.screens.navigation.settings.tv_provider.SettingsTvProviderViewModel", "com.zalvovio.tv.ui.screens.sign_in.SignInSuccessViewModel", "com.zalvovio.tv.ui.screens.dtc.TvDtcPackagesViewModel", "com.zalvovio.tv.ui.screens.interstitial.TvInterstitialAnalyticsViewModel", "com.zalvovio.tv.ui.screens.main.TvMainViewModel", "com.zalvovio.tv.ui.screens.navigation.settings.account.TvSignOutViewModel", "com.zalvovio.tv.ui.screens.navigation.settings.switch_api.TvSwitchApiViewModel", "com.zalvovio.tv.ui.screens.video.TvVideoPlayerViewModel", "com.zalvovio.tv.ui.screens.video.TvVideoViewModel"};
        return v0_2.R("com.zalvovio.tv.ui.screens.sign_in.ActivationEffectsViewModel", "com.zalvovio.tv.ui.screens.sign_in.Auth0SignInViewModel", "com.zalvovio.tv.ui.screens.navigation.CheckInMarketNavigationViewModel", "com.zalvovio.tv.ui.screens.error.CouchRightsErrorViewModel", "com.zalvovio.tv.ui.screens.navigation.settings.debug.DebugViewModel", "com.zalvovio.tv.ui.screens.interstitial.DtcInterstitialViewModel", remaining);
    }

    /**
     * Fills the main activity's fields: its lifecycle observers and what its composition provides
     * (the analytics, image, text copy and debug layers and the main screen's parts).
     */
    @Override
    public final void injectTvMainActivity(TvMainActivity activity) {
        AppComponent c = this.appComponent;
        // Fetched once, so both debug flag selectors and the video screen's preferences gateway
        // use the same repository.
        PreferencesRepository preferences = (PreferencesRepository) c.preferencesRepository.get();
        // Shared by the video host's two PlaybackHelpers, its RepoWrapper and its RepoHolder; the
        // home hero instead takes its controller from heroPlaybackControllerProvider.
        PlaybackController playbackController = (PlaybackController) c.playbackControllerProvider.get();
        // A fresh notifier on each injection, unlike the observers below, which come from
        // app-level providers.
        activity.lifecycleNotifier = new LifecycleNotifier();
        activity.billingLifecycleObserver = (e_2) c.billingConnector.get();
        activity.couchRightsObserver = (ScopedLifecycleObserver) c.dispatcher.get();
        activity.appEngagementTracker = (AnalyticsConfig) c.analyticsConfig.get();
        activity.localAnalyticsProvider = new AnalyticsProvider((AnalyticsManager) c.analyticsManagerProvider.get());
        activity.localRemoteImageComposerProvider = new LocalRemoteImageComposerProvider((RemoteImageComposer) c.teamCache.get());
        activity.localTextCopyProvider = new TextCopyProvider((TextCopyComposer) c.mainScope.get());
        // Two selectors over the same preferences that differ only in their int argument, 1 and 5.
        activity.localDebugProvider = new DualFlagProvider(new PreferenceFlowSelector(preferences, 1), new PreferenceFlowSelector(preferences, 5));
        // This chain uses configRepository() directly rather than a provider's get().
        activity.localTvConfigImageComposer = new TvLocalConfigImageProvider(new TvLocalConfigImage(new ConfigImageLoader(c.configRepository())));
        activity.activityProvider = (ActivityProvider) c.activityProvider.get();
        // The home's hero plays on the "Watch" controller and the local player's binding (as the hero view model does).
        HeroSection hero = new HeroSection(new HeroPlayerHost((PlayerBinding) c.ipClient.get(), new PlaybackHelper((PlaybackController) c.heroPlaybackControllerProvider.get())));
        // The resolver combines the user data repository from apiRetrofit with the config
        // repository; the same apiRetrofit value also feeds the g0_2 below.
        EntitlementResolver entitlements = new StoredEntitlementRules((UserDataRepository) c.apiRetrofit.get(), c.configRepository()).resolver();
        // Its focus helper answers whether a signed-in user is stored (the user store), which lets a card launch at once.
        activity.homeScreenComposer = new VideoPanelHost(hero, entitlements, new androidx.leanback.widget.g0_2(c.apiRetrofit.get()));
        // The video host gets the binding from encryptionStore, the player view from ttlCache, and
        // a ModeConfig built from the running SDK level and the detected store type.
        activity.tvVideoScreenComposer = new LinkRenderer(new VideoPlayerHost((PlayerBinding) c.encryptionStore.get(), new PlaybackHelper(playbackController), new PlaybackHelper(playbackController), new RepoWrapper(playbackController), new RepoHolder(playbackController), (PlayerView) c.ttlCache.get(), new PreferencesGateway(preferences), new ModeConfig(android.os.Build.VERSION.SDK_INT, PlatformDetector.storeType())), (ul.v_2) c.platformInfo.get());
        // Combines the global refresh event flow with an AuthRepository built from the config
        // repository, remote auth service and session saver.
        activity.unauthorizedEffect = new LogoutWatcher(new xl.w0_2(app.auth.refresh.EventFlowHolder.INSTANCE.getEventFlow()), new AuthRepository(c.configRepository(), c.authRemoteService(), c.authSessionSaver()));
        // Takes whatever the static createRetrofitAdapter returns for this app component.
        activity.loggedOutEffect = new LogoutMonitor(AppComponent.createRetrofitAdapter(c));
        activity.openAppStore = new OpenAppStore();
    }
}
