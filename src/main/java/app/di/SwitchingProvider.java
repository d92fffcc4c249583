/*
 * Builds one of twenty-nine view models, chosen by an index fixed when the provider is created;
 * get() switches on that index and wires the chosen view model's constructor. Collaborators come
 * from three places: the AppComponent passed first to the constructor, the ProviderFactory passed
 * second, and the AppComponent held in that factory's component field. The cases mix all three.
 * Every case calls new for its view model, so each get() call returns a fresh instance, while
 * objects pulled through the components' provider fields are shared or not as those providers
 * decide. An index outside 0 to 28 fails only when get() runs, not at construction.
 */
package app.di;

import androidx.leanback.widget.g0_2;
import androidx.lifecycle.SavedStateHandle;

import app.analytics.ActivationEventReporter;
import app.analytics.AuthErrorReporter;
import app.analytics.AuthScreen;
import app.analytics.AuthStatusMapper;
import app.analytics.SignInStateHost;
import app.analytics2.AnalyticsManager;
import app.analytics3.AnalyticsWrapper;
import app.auth.AuthRepository;
import app.auth.AuthResponseSaver;
import app.auth.BearerTokenProvider;
import app.auth3.ResultFetcher;
import app.auth.SavedTokenChecker;
import app.auth.TosVersionUpdater;
import app.auth2.OwnerStore;
import packages.ExceptionFactory;
import app.auth2.PollRequestRouter;
import app.auth2.FlowRepository;
import app.auth2.IpRegionFetcher;
import app.auth2.PackageZipCodeLookup;
import app.auth2.MvpdListChecker;
import app.auth3.AuthSessionSaver;
import app.auth3.RemoteConfigSource;
import app.auth3.SessionStore;
import app.auth3.StorageConfigSource;
import app.billing.DelegatingPurchaseHandler;
import app.billing.purchase.Action;
import app.billing.purchase.PackageRepository;
import app.billing.purchase.PurchaseFlow;
import app.billing.purchase.RestorePurchasesUseCase;
import app.network.setup.ResponseWrapper;
import app.content.ContentLinkResolver;
import json.LogHolder;
import app.deeplink.HomeRepository;
import app.dtc.PackageGrouper;
import app.entitlement.EntitlementChecker;
import app.entitlement.UserRepoAccessor;
import app.linkresolver.LinkResolver;
import app.links.LinkResolverWithRefresh;
import app.links.ResultLinkResolverWithRefresh;
import app.links.SimpleLinkResolver;
import app.links.ChainedLinkResolver;
import app.playback.PlaybackHelper;
import app.playback.PreferencesHolder;
import app.playback2.PlaybackController;
import app.region.ConfigRegionLoader;
import app.region.ConfigRepository;
import app.region.DeviceRegistrar;
import app.region.IpRegionLoader;
import app.auth.TokenRefresher2;
import app.region.IpRegionRepository;
import app.region.PreferenceFlowSelector;
import app.region.TokenRefreshingResolver;
import app.region.VideoDetailsRepository;
import app.remote.UserDataRepository;
import app.remote.StorageRepository;
import app.remote.TeamsConfigLoader;
import app.settings2.PreferencesRepository;
import app.store.BillingStoreHolder;

import api.AuthRemoteService;
import api.ConfigApi2;
import api.ConfigRemoteService;
import api.SafeContentService;
import api.PackagesApi;
import api.SafeSubscriptionService;

import com.zalvovio.tv.ui.screens.dtc.EditZipViewModel;
import com.zalvovio.tv.ui.screens.dtc.TvDtcPackagesViewModel;
import com.zalvovio.tv.ui.screens.error.CouchRightsErrorViewModel;
import com.zalvovio.tv.ui.screens.hardwall.HardWallViewModel;
import com.zalvovio.tv.ui.screens.home.HeroVideoPlayerViewModel;
import com.zalvovio.tv.ui.screens.home.HomeViewModel;
import com.zalvovio.tv.ui.screens.home.IsInMarketEffectViewModel;
import com.zalvovio.tv.ui.screens.interstitial.DtcInterstitialViewModel;
import com.zalvovio.tv.ui.screens.interstitial.TvInterstitialAnalyticsViewModel;
import com.zalvovio.tv.ui.screens.main.TvMainViewModel;
import com.zalvovio.tv.ui.screens.navigation.CheckInMarketNavigationViewModel;
import com.zalvovio.tv.ui.screens.navigation.SettingsScreenViewModel;
import com.zalvovio.tv.ui.screens.navigation.settings.account.RefreshZipViewModel;
import com.zalvovio.tv.ui.screens.navigation.settings.account.SettingsDetailViewModel;
import com.zalvovio.tv.ui.screens.navigation.settings.account.TvSignOutViewModel;
import com.zalvovio.tv.ui.screens.navigation.settings.debug.DebugViewModel;
import com.zalvovio.tv.ui.screens.navigation.settings.manage_devices.ManageDevicesViewModel;
import com.zalvovio.tv.ui.screens.navigation.settings.subscription.RestorePurchasesViewModel;
import com.zalvovio.tv.ui.screens.navigation.settings.subscription.SettingsSubscriptionViewModel;
import com.zalvovio.tv.ui.screens.navigation.settings.switch_api.TvSwitchApiViewModel;
import com.zalvovio.tv.ui.screens.navigation.settings.tv_provider.SettingsTvProviderSignOutViewModel;
import com.zalvovio.tv.ui.screens.navigation.settings.tv_provider.SettingsTvProviderViewModel;
import com.zalvovio.tv.ui.screens.sign_in.ActivationEffectsViewModel;
import com.zalvovio.tv.ui.screens.sign_in.Auth0SignInViewModel;
import com.zalvovio.tv.ui.screens.sign_in.MvpdMultiSignInViewModel;
import com.zalvovio.tv.ui.screens.sign_in.MvpdSignInViewModel;
import com.zalvovio.tv.ui.screens.sign_in.SignInSuccessViewModel;
import com.zalvovio.tv.ui.screens.video.TvVideoPlayerViewModel;
import com.zalvovio.tv.ui.screens.video.TvVideoViewModel;
import com.google.android.gms.internal.measurement.q4_2;

import kotlinx.serialization.json.Json;

/**
 * Holds no mutable state: all three fields are final and set once, so a given instance builds the
 * same view model type on every get() call.
 */
public final class SwitchingProvider implements bk.b_2 {
    /**
     * Despite its name this is simply the first constructor argument; cases read
     * analyticsManagerProvider, playbackControllerProvider, preferenceFlowSelector() and similar
     * members from it, and pass it to the static AppComponent.createApiClient helper.
     */
    public final AppComponent singletonCImpl;
    /**
     * Supplies the static ProviderFactory builders such as createBillingClient and createUserRepo,
     * the lifecycleOwner handle, and its own component field, which many cases use instead of
     * singletonCImpl.
     */
    public final ProviderFactory activityRetainedCImpl;
    /**
     * Selects the branch in get(); values 0 through 28 each map to one view model class, and any
     * other value reaches the default branch.
     */
    public final int index;

    /**
     * No argument is checked here, so a bad component or factory shows up only when get() runs the
     * case that first uses it.
     */
    public SwitchingProvider(AppComponent appComponent, ProviderFactory providerFactory, int index) {
        this.singletonCImpl = appComponent;
        this.activityRetainedCImpl = providerFactory;
        this.index = index;
    }

    /**
     * Every branch either returns a newly constructed view model or throws, so the method never
     * returns null and no case falls through into the next.
     */
    @Override
    public final Object get() {
        // The local named appComponentCreateRetrofitAdapter is just singletonCImpl copied into a
        // local, not the result of createRetrofitAdapter; later cases pass it to that helper
        // explicitly where needed.
        AppComponent appComponentCreateRetrofitAdapter = this.singletonCImpl;
        ProviderFactory providerFactory = this.activityRetainedCImpl;
        int index = this.index;
        switch (index) {
            // Both AuthScreen and AuthStatusMapper receive their own createRetrofitAdapter result
            // built from providerFactory.component, and the analytics manager also comes from that
            // component rather than singletonCImpl; the error reporter is then wrapped in
            // SignInStateHost.
            case 0:
                return new ActivationEffectsViewModel(new AuthScreen(AppComponent.createRetrofitAdapter(providerFactory.component)), new SignInStateHost(new AuthErrorReporter((AnalyticsManager) providerFactory.component.analyticsManagerProvider.get(), new AuthStatusMapper(AppComponent.createRetrofitAdapter(providerFactory.component)))));
            case 1:
                // The six sign-in dependencies are taken into locals in the same order they are
                // passed; cases 12, 13 and 14 pass an identical six-argument recipe inline, so a
                // change to this constructor shape should be applied to all four cases together.
                FlowRepository buttonUpdateCreateBillingUseCases = ProviderFactory.createBillingUseCases(providerFactory);
                PollRequestRouter flowRepositoryCreateSubscriptionRepo = ProviderFactory.createSubscriptionRepo(providerFactory);
                AuthSessionSaver authSessionSaver = appComponentCreateRetrofitAdapter.authSessionSaver();
                g0_2 billingClient = ProviderFactory.createBillingClient(providerFactory);
                ActivationEventReporter activationEventReporterCreateAnalyticsService = ProviderFactory.createAnalyticsService(providerFactory);
                return new Auth0SignInViewModel(buttonUpdateCreateBillingUseCases, flowRepositoryCreateSubscriptionRepo, authSessionSaver, billingClient, activationEventReporterCreateAnalyticsService, BillingStoreHolder.billingStore());
            case 2:
                // Cases 2 and 10 differ only in the view model class; each call gets its own
                // createUserRepo(providerFactory) result.
                q4_2 userRepo = ProviderFactory.createUserRepo(providerFactory);
                return new CheckInMarketNavigationViewModel(userRepo);
            case 3:
                // The API client is built from singletonCImpl, while the IpRegionRepository's
                // session repository and API service come from providerFactory.component; the same
                // repository pair reappears in cases 5 and 16.
                UserRepoAccessor userRepoAccessorCreateApiClient = AppComponent.createApiClient(appComponentCreateRetrofitAdapter);
                AppComponent appComponent = providerFactory.component;
                return new CouchRightsErrorViewModel(userRepoAccessorCreateApiClient, new IpRegionFetcher(new IpRegionRepository(appComponent.sessionRepository(), appComponent.apiService())));
            case 4:
                // Six PreferenceFlowSelector objects over the preferences repository differ only
                // in their integer argument; the constructor receives them in the order 0, 3, 1,
                // 5, then the storage source, then 4 and 2, so reordering arguments here changes
                // which selector each parameter gets.
                PreferenceFlowSelector preferenceFlowSelector = new PreferenceFlowSelector((PreferencesRepository) providerFactory.component.preferencesRepositoryProvider.get(), 0);
                AppComponent appComponent2 = providerFactory.component;
                PreferenceFlowSelector preferenceFlowSelector2 = new PreferenceFlowSelector((PreferencesRepository) appComponent2.preferencesRepositoryProvider.get(), 3);
                PreferenceFlowSelector preferenceFlowSelector3 = new PreferenceFlowSelector((PreferencesRepository) appComponent2.preferencesRepositoryProvider.get(), 1);
                PreferenceFlowSelector preferenceFlowSelector4 = new PreferenceFlowSelector((PreferencesRepository) appComponent2.preferencesRepositoryProvider.get(), 5);
                // The StorageConfigSource combines the storage repository, wrapped in a g0_2, with
                // the session repository, both read from appComponent2, which is
                // providerFactory.component.
                return new DebugViewModel(preferenceFlowSelector, preferenceFlowSelector2, preferenceFlowSelector3, preferenceFlowSelector4, new StorageConfigSource(new g0_2((StorageRepository) appComponent2.storageRepositoryProvider.get()), appComponent2.sessionRepository()), new PreferenceFlowSelector((PreferencesRepository) appComponent2.preferencesRepositoryProvider.get(), 4), new PreferenceFlowSelector((PreferencesRepository) appComponent2.preferencesRepositoryProvider.get(), 2));
            case 5:
                AppComponent appComponent3 = providerFactory.component;
                // Same IpRegionRepository recipe as case 3, but the repository comes first and the
                // singleton-side API client second, the reverse of case 3's argument order.
                return new DtcInterstitialViewModel(new IpRegionRepository(appComponent3.sessionRepository(), appComponent3.apiService()), AppComponent.createApiClient(appComponentCreateRetrofitAdapter));
            case 6:
                // The two UserRepoAccessor values come from different builders, account
                // preferences from the factory and the API client from singletonCImpl; the g0_2
                // built below pairs the singleton's userRepoAccessor with null, a shape repeated
                // in cases 17 and 24.
                UserRepoAccessor userRepoAccessorCreateAccountPreferences = ProviderFactory.createAccountPreferences(providerFactory);
                UserRepoAccessor userRepoAccessorCreateApiClient2 = AppComponent.createApiClient(appComponentCreateRetrofitAdapter);
                AppComponent appComponent4 = providerFactory.component;
                // The TokenRefresher2 gets all four inputs from providerFactory.component. The
                // same four-argument recipe is repeated in case 19.
                return new EditZipViewModel(userRepoAccessorCreateAccountPreferences, userRepoAccessorCreateApiClient2, new TokenRefresher2(appComponent4.sessionRepository(), appComponent4.bearerTokenProvider(), appComponent4.apiService(), appComponent4.authSessionSaver()), new g0_2(appComponentCreateRetrofitAdapter.userRepoAccessor(), null), ProviderFactory.createUserRepo(providerFactory));
            case 7:
                // The billing client and lifecycleOwner come from the factory, while the trailing
                // preferenceFlowSelector comes from singletonCImpl.
                g0_2 billingClient2 = ProviderFactory.createBillingClient(providerFactory);
                AppComponent appComponent5 = providerFactory.component;
                // SessionStore nests a UserTokenSaver over the retrofit client and link resolver
                // plus a UserRepoAccessor with the integer 27, all from providerFactory.component;
                // case 26 builds the identical SessionStore.
                return new HardWallViewModel(billingClient2, providerFactory.lifecycleOwner, new SessionStore((PreferencesRepository) appComponent5.preferencesRepositoryProvider.get(), new app.auth3.UserTokenSaver((UserDataRepository) appComponent5.retrofitClientProvider.get(), (LinkResolver) appComponent5.linkResolverProvider.get()), new UserRepoAccessor((UserDataRepository) appComponent5.retrofitClientProvider.get(), 27)), appComponentCreateRetrofitAdapter.preferenceFlowSelector());
            case 8:
                // Three PlaybackHelper objects each wrap a separate get() on
                // heroPlaybackControllerProvider from singletonCImpl; whether they share one
                // controller depends on that provider, and case 27 follows the same pattern with
                // playbackControllerProvider.
                PlaybackHelper playbackHelper = new PlaybackHelper((PlaybackController) appComponentCreateRetrofitAdapter.heroPlaybackControllerProvider.get());
                PlaybackHelper playbackHelper2 = new PlaybackHelper((PlaybackController) appComponentCreateRetrofitAdapter.heroPlaybackControllerProvider.get());
                return new HeroVideoPlayerViewModel(playbackHelper, playbackHelper2, new PlaybackHelper((PlaybackController) appComponentCreateRetrofitAdapter.heroPlaybackControllerProvider.get()));
            case 9:
                AppComponent appComponent6 = providerFactory.component;
                ConfigRepository sessionRepository = appComponent6.sessionRepository();
                g0_2 contentSource = appComponent6.contentSource();
                // The token checker, content service and link resolver feed a resolver chain:
                // ContentLinkResolver takes the link resolver and content service, and
                // TokenRefreshingResolver puts the saved-token checker in front of it.
                SavedTokenChecker homeTokenChecker = (SavedTokenChecker) appComponent6.savedTokenCheckerProvider.get();
                SafeContentService homeServiceHolder = appComponent6.safeContentService();
                // The second view model argument is a TokenStore over the retrofit client and the
                // value of scopeProvider, cast to ul.z_2, both from providerFactory.component.
                LinkResolver homeLinkResolver = (LinkResolver) appComponent6.linkResolverProvider.get();
                // value not used here
                Json unusedJsonConfig = LogHolder.instance;
                // The HomeRepository takes its content source from providerFactory.component,
                // while the third argument takes it from this provider's own component.
                return new HomeViewModel(new HomeRepository(sessionRepository, contentSource, new TokenRefreshingResolver(homeTokenChecker, new ContentLinkResolver(homeLinkResolver, homeServiceHolder))), new app.auth3.TokenStore((UserDataRepository) appComponent6.retrofitClientProvider.get(), (ul.z_2) appComponent6.scopeProvider.get()), appComponentCreateRetrofitAdapter.contentSource());
            case 10:
                // Identical wiring to case 2, with a different view model class receiving the user
                // repository.
                q4_2 userRepo2 = ProviderFactory.createUserRepo(providerFactory);
                return new IsInMarketEffectViewModel(userRepo2);
            case 11:
                AppComponent appComponent7 = providerFactory.component;
                AuthRemoteService apiService = appComponent7.apiService();
                // The three inputs are read as API service, bearer provider, session repository,
                // but the IpRegionLoader constructor takes them as session repository, bearer
                // provider, API service.
                BearerTokenProvider bearerTokenProvider = appComponent7.bearerTokenProvider();
                ConfigRepository sessionRepository2 = appComponent7.sessionRepository();
                // Although the local is named deviceRegistrar, it holds an IpRegionLoader, the
                // same type as the second loader built below.
                IpRegionLoader deviceRegistrar = new IpRegionLoader(sessionRepository2, bearerTokenProvider, apiService);
                AppComponent appComponent8 = providerFactory.component;
                AuthRemoteService apiService2 = appComponent8.apiService();
                BearerTokenProvider bearerTokenProvider2 = appComponent8.bearerTokenProvider();
                ConfigRepository sessionRepository3 = appComponent8.sessionRepository();
                // Two IpRegionLoader objects are built from identical inputs, one for each
                // constructor slot, rather than one object passed twice.
                return new ManageDevicesViewModel(deviceRegistrar, new IpRegionLoader(sessionRepository3, bearerTokenProvider2, apiService2), (AnalyticsManager) appComponentCreateRetrofitAdapter.analyticsManagerProvider.get());
            case 12:
                // Inline copy of case 1's six arguments: billing use cases, subscription repo,
                // session saver, billing client, analytics service, billing store.
                return new MvpdMultiSignInViewModel(ProviderFactory.createBillingUseCases(providerFactory), ProviderFactory.createSubscriptionRepo(providerFactory), appComponentCreateRetrofitAdapter.authSessionSaver(), ProviderFactory.createBillingClient(providerFactory), ProviderFactory.createAnalyticsService(providerFactory), BillingStoreHolder.billingStore());
            case 13:
                return new MvpdSignInViewModel(ProviderFactory.createBillingUseCases(providerFactory), ProviderFactory.createSubscriptionRepo(providerFactory), appComponentCreateRetrofitAdapter.authSessionSaver(), ProviderFactory.createBillingClient(providerFactory), ProviderFactory.createAnalyticsService(providerFactory), BillingStoreHolder.billingStore());
            case 14:
                // Same sign-in dependency recipe as cases 1, 12 and 13; each call builds new
                // factory results for all six arguments.
                return new RefreshZipViewModel(ProviderFactory.createBillingUseCases(providerFactory), ProviderFactory.createSubscriptionRepo(providerFactory), appComponentCreateRetrofitAdapter.authSessionSaver(), ProviderFactory.createBillingClient(providerFactory), ProviderFactory.createAnalyticsService(providerFactory), BillingStoreHolder.billingStore());
            case 15:
                // RestorePurchasesUseCase combines the factory's purchase handler and region
                // loader with the auth response saver from providerFactory.component; case 16
                // reads authResponseSaver from singletonCImpl instead.
                DelegatingPurchaseHandler delegatingPurchaseHandler = providerFactory.delegatingPurchaseHandler();
                ConfigRegionLoader configRegionLoader = providerFactory.configRegionLoader();
                AuthResponseSaver authResponseSaver = providerFactory.component.authResponseSaver();
                RestorePurchasesUseCase restorePurchasesUseCase = new RestorePurchasesUseCase(delegatingPurchaseHandler, configRegionLoader, authResponseSaver);
                g0_2 billingClient3 = ProviderFactory.createBillingClient(providerFactory);
                SavedStateHandle lifecycleOwner = providerFactory.lifecycleOwner;
                return new RestorePurchasesViewModel(restorePurchasesUseCase, billingClient3, lifecycleOwner);
            case 16:
                // Four UserRepoAccessor objects are built here with the integers 6, 11, 13 and 14;
                // the first reads its retrofit client from singletonCImpl and the other three from
                // providerFactory.component.
                UserDataRepository retrofitClient = (UserDataRepository) appComponentCreateRetrofitAdapter.retrofitClientProvider.get();
                UserRepoAccessor userRepoAccessor = new UserRepoAccessor(retrofitClient, 6);
                UserDataRepository retrofitClient2 = (UserDataRepository) providerFactory.component.retrofitClientProvider.get();
                UserRepoAccessor userRepoAccessor2 = new UserRepoAccessor(retrofitClient2, 11);
                UserRepoAccessor singletonUserRepoAccessor = appComponentCreateRetrofitAdapter.userRepoAccessor();
                UserRepoAccessor userRepoAccessorCreateApiClient3 = AppComponent.createApiClient(appComponentCreateRetrofitAdapter);
                AppComponent appComponent9 = providerFactory.component;
                IpRegionRepository ipRegionRepository = new IpRegionRepository(appComponent9.sessionRepository(), appComponent9.apiService());
                // The local named regionConfigSource holds an MvpdListChecker wrapping the
                // factory's config region loader.
                MvpdListChecker regionConfigSource = new MvpdListChecker(providerFactory.configRegionLoader());
                UserRepoAccessor userRepoAccessorCreateAccountPreferences2 = ProviderFactory.createAccountPreferences(providerFactory);
                AuthResponseSaver authResponseSaver2 = appComponentCreateRetrofitAdapter.authResponseSaver();
                g0_2 billingClient4 = ProviderFactory.createBillingClient(providerFactory);
                UserDataRepository retrofitClient3 = (UserDataRepository) appComponent9.retrofitClientProvider.get();
                UserRepoAccessor userRepoAccessor3 = new UserRepoAccessor(retrofitClient3, 13);
                UserDataRepository retrofitClient4 = (UserDataRepository) appComponent9.retrofitClientProvider.get();
                // Eleven arguments in a fixed order; several share the UserRepoAccessor type, so
                // the compiler cannot catch two of them being swapped.
                return new SettingsDetailViewModel(userRepoAccessor, userRepoAccessor2, singletonUserRepoAccessor, userRepoAccessorCreateApiClient3, ipRegionRepository, regionConfigSource, userRepoAccessorCreateAccountPreferences2, authResponseSaver2, billingClient4, userRepoAccessor3, new UserRepoAccessor(retrofitClient4, 14));
            case 17:
                UserDataRepository retrofitClient5 = (UserDataRepository) appComponentCreateRetrofitAdapter.retrofitClientProvider.get();
                // EntitlementChecker wraps a UserRepoAccessor with the integer 1 over the
                // singleton's retrofit client, and takes 0 as its own second argument.
                EntitlementChecker entitlementChecker = new EntitlementChecker(new UserRepoAccessor(retrofitClient5, 1), 0);
                g0_2 accessorAdapter = new g0_2(appComponentCreateRetrofitAdapter.userRepoAccessor(), null);
                // value not used here
                ResponseWrapper environment = ResponseWrapper.Production;
                // Three arguments reach the view model: the entitlement checker, the g0_2 over the
                // singleton's userRepoAccessor, and the factory's lifecycleOwner.
                return new SettingsScreenViewModel(entitlementChecker, accessorAdapter, providerFactory.lifecycleOwner);
            case 18:
                ConfigRegionLoader configRegionLoader2 = providerFactory.configRegionLoader();
                AppComponent appComponent10 = providerFactory.component;
                // PackageRepository takes the session repository, bearer provider, a
                // SafeSubscriptionService over the packages API, an Action around the factory's
                // purchase handler and the billing store; case 22 repeats this recipe.
                PackageRepository packageRepository = new PackageRepository(appComponent10.sessionRepository(), appComponent10.bearerTokenProvider(), new SafeSubscriptionService((PackagesApi) appComponent10.packagesApiProvider.get()), new Action(providerFactory.delegatingPurchaseHandler()), BillingStoreHolder.billingStore());
                UserRepoAccessor userRepoAccessorCreateApiClient5 = AppComponent.createApiClient(appComponentCreateRetrofitAdapter);
                // A fresh OwnerStore is created on every get() call, and the billing client is
                // built anew by the factory.
                return new SettingsSubscriptionViewModel(configRegionLoader2, packageRepository, userRepoAccessorCreateApiClient5, new OwnerStore(), ProviderFactory.createBillingClient(providerFactory));
            case 19:
                AppComponent appComponent11 = providerFactory.component;
                ConfigRepository sessionRepository4 = appComponent11.sessionRepository();
                AuthRemoteService apiService3 = appComponent11.apiService();
                BearerTokenProvider bearerTokenProvider3 = appComponent11.bearerTokenProvider();
                // The locals are read as session repository, API service, bearer provider, but
                // TokenRefresher2 takes them as session repository, bearer provider, API service,
                // then the session saver.
                return new SettingsTvProviderSignOutViewModel(new TokenRefresher2(sessionRepository4, bearerTokenProvider3, apiService3, appComponent11.authSessionSaver()));
            case 20:
                // Each UserRepoAccessor re-reads retrofitClientProvider, and the integers go in as
                // 16, 18, 17 rather than in ascending order, so this argument order must be kept.
                return new SettingsTvProviderViewModel(new UserRepoAccessor((UserDataRepository) providerFactory.component.retrofitClientProvider.get(), 16), new UserRepoAccessor((UserDataRepository) providerFactory.component.retrofitClientProvider.get(), 18), new UserRepoAccessor((UserDataRepository) providerFactory.component.retrofitClientProvider.get(), 17));
            case 21:
                PurchaseFlow purchaseFlowCreatePurchaseFlow = ProviderFactory.createPurchaseFlow(providerFactory);
                // The purchase flow and lifecycleOwner come from the factory, and the API client
                // and analytics manager from singletonCImpl.
                return new SignInSuccessViewModel(purchaseFlowCreatePurchaseFlow, providerFactory.lifecycleOwner, AppComponent.createApiClient(appComponentCreateRetrofitAdapter), (AnalyticsManager) appComponentCreateRetrofitAdapter.analyticsManagerProvider.get());
            case 22:
                UserRepoAccessor userRepoAccessorCreateAccountPreferences3 = ProviderFactory.createAccountPreferences(providerFactory);
                AppComponent appComponent12 = providerFactory.component;
                PackageRepository packageRepository2 = new PackageRepository(appComponent12.sessionRepository(), appComponent12.bearerTokenProvider(), new SafeSubscriptionService((PackagesApi) appComponent12.packagesApiProvider.get()), new Action(providerFactory.delegatingPurchaseHandler()), BillingStoreHolder.billingStore());
                // PackageZipCodeLookup pairs the package repository built above with a g0_2 over
                // the packages config from providerFactory.component.
                PackageZipCodeLookup packageZipCodeLookup = new PackageZipCodeLookup(packageRepository2, new g0_2(appComponent12.packagesConfig()));
                // Here createRetrofitAdapter receives singletonCImpl, whereas case 0 passes
                // providerFactory.component to the same helper.
                g0_2 retrofitAdapter = AppComponent.createRetrofitAdapter(appComponentCreateRetrofitAdapter);
                PurchaseFlow purchaseFlowCreatePurchaseFlow2 = ProviderFactory.createPurchaseFlow(providerFactory);
                UserRepoAccessor userRepoAccessorCreateApiClient4 = AppComponent.createApiClient(appComponentCreateRetrofitAdapter);
                ExceptionFactory billingStoreAdapter = new ExceptionFactory();
                // Two analytics inputs reach the view model: an AnalyticsWrapper around the
                // manager from providerFactory.component, and a bare manager from singletonCImpl.
                AnalyticsWrapper analyticsWrapper = new AnalyticsWrapper((AnalyticsManager) appComponent12.analyticsManagerProvider.get());
                AnalyticsManager analyticsManager = (AnalyticsManager) appComponentCreateRetrofitAdapter.analyticsManagerProvider.get();
                SavedStateHandle lifecycleOwner2 = providerFactory.lifecycleOwner;
                // Ten arguments; PackageGrouper is built last over the session repository of
                // providerFactory.component.
                return new TvDtcPackagesViewModel(userRepoAccessorCreateAccountPreferences3, packageZipCodeLookup, retrofitAdapter, purchaseFlowCreatePurchaseFlow2, userRepoAccessorCreateApiClient4, billingStoreAdapter, analyticsWrapper, analyticsManager, lifecycleOwner2, new PackageGrouper(appComponent12.sessionRepository()));
            case 23:
                return new TvInterstitialAnalyticsViewModel(AppComponent.createApiClient(appComponentCreateRetrofitAdapter), (AnalyticsManager) appComponentCreateRetrofitAdapter.analyticsManagerProvider.get());
            case 24:
                // DeviceRegistrar takes the version code, cast to Integer and unboxed, the version
                // name, platform name, a ConfigRemoteService over the config API, the preference
                // flow selector, the session repository and a g0_2 over storage, all from
                // providerFactory.component.
                AppComponent appComponent13 = providerFactory.component;
                // After DeviceRegistrar, the content source, g0_2 adapter, teams config loader,
                // user data source and analytics manager come from singletonCImpl. AuthRepository,
                // RemoteConfigSource and TosVersionUpdater come from providerFactory.component,
                // and the checkout from the factory.
                return new TvMainViewModel(new DeviceRegistrar(((Integer) appComponent13.versionCodeProvider.get()).intValue(), (String) appComponent13.versionNameProvider.get(), appComponent13.platformName(), new ConfigRemoteService((ConfigApi2) appComponent13.configApiProvider.get()), appComponent13.preferenceFlowSelector(), appComponent13.sessionRepository(), new g0_2((StorageRepository) appComponent13.storageRepositoryProvider.get())), appComponentCreateRetrofitAdapter.contentSource(), new g0_2(appComponentCreateRetrofitAdapter.userRepoAccessor(), null), (TeamsConfigLoader) appComponentCreateRetrofitAdapter.teamsConfigLoaderProvider.get(), appComponentCreateRetrofitAdapter.userDataSource(), new AuthRepository(appComponent13.sessionRepository(), appComponent13.apiService(), appComponent13.authSessionSaver()), ProviderFactory.createCheckout(providerFactory), appComponentCreateRetrofitAdapter.analyticsManager(), new RemoteConfigSource((UserDataRepository) appComponent13.retrofitClientProvider.get(), appComponent13.sessionRepository(), new g0_2(appComponent13.userRepoAccessor(), null)), new TosVersionUpdater(appComponent13.sessionRepository(), appComponent13.bearerTokenProvider(), appComponent13.apiService(), appComponent13.authSessionSaver()));
            case 25:
                // Receives only a factory checkout, the same builder case 24 passes as its seventh
                // argument.
                return new TvSignOutViewModel(ProviderFactory.createCheckout(providerFactory));
            case 26:
                // Unlike case 7, the selector here is passed first and the SessionStore second,
                // though the SessionStore recipe is the same.
                PreferenceFlowSelector switchApiFlowSelector = appComponentCreateRetrofitAdapter.preferenceFlowSelector();
                AppComponent appComponent14 = providerFactory.component;
                return new TvSwitchApiViewModel(switchApiFlowSelector, new SessionStore((PreferencesRepository) appComponent14.preferencesRepositoryProvider.get(), new app.auth3.UserTokenSaver((UserDataRepository) appComponent14.retrofitClientProvider.get(), (LinkResolver) appComponent14.linkResolverProvider.get()), new UserRepoAccessor((UserDataRepository) appComponent14.retrofitClientProvider.get(), 27)));
            case 27:
                // Three helpers wrap separate get() calls on playbackControllerProvider from
                // singletonCImpl, not the hero controller used in case 8.
                PlaybackHelper playbackHelper3 = new PlaybackHelper((PlaybackController) appComponentCreateRetrofitAdapter.playbackControllerProvider.get());
                PlaybackHelper playbackHelper4 = new PlaybackHelper((PlaybackController) appComponentCreateRetrofitAdapter.playbackControllerProvider.get());
                PlaybackHelper playbackHelper5 = new PlaybackHelper((PlaybackController) appComponentCreateRetrofitAdapter.playbackControllerProvider.get());
                // Preferences reach this view model three ways: a PreferencesHolder over the
                // singleton's repository, the singleton's preferenceFlowSelector(), and a new
                // selector with the integer 2 over providerFactory.component's repository.
                return new TvVideoPlayerViewModel(playbackHelper3, playbackHelper4, playbackHelper5, new PreferencesHolder((PreferencesRepository) appComponentCreateRetrofitAdapter.preferencesRepositoryProvider.get()), appComponentCreateRetrofitAdapter.preferenceFlowSelector(), new PreferenceFlowSelector((PreferencesRepository) providerFactory.component.preferencesRepositoryProvider.get(), 2));
            case 28:
                // Every link resolver below gets its own fresh reads of the token checker, content
                // service and link resolver providers, and savedTokenChecker is read separately to
                // become the repository's first argument.
                AppComponent appComponent15 = providerFactory.component;
                SavedTokenChecker savedTokenChecker = (SavedTokenChecker) appComponent15.savedTokenCheckerProvider.get();
                SafeContentService configRemoteServiceHolder = appComponent15.safeContentService();
                LinkResolver linkResolver = (LinkResolver) appComponent15.linkResolverProvider.get();
                // ChainedLinkResolver, LinkResolverWithRefresh and ResultLinkResolverWithRefresh
                // all take token checker, link resolver, content service in that order.
                ChainedLinkResolver simpleLinkResolverChain = new ChainedLinkResolver((SavedTokenChecker) appComponent15.savedTokenCheckerProvider.get(), linkResolver, configRemoteServiceHolder);
                SafeContentService configRemoteServiceHolder2 = appComponent15.safeContentService();
                LinkResolver linkResolver2 = (LinkResolver) appComponent15.linkResolverProvider.get();
                LinkResolverWithRefresh linkResolverWithRefresh = new LinkResolverWithRefresh((SavedTokenChecker) appComponent15.savedTokenCheckerProvider.get(), linkResolver2, configRemoteServiceHolder2);
                SafeContentService configRemoteServiceHolder3 = appComponent15.safeContentService();
                LinkResolver linkResolver3 = (LinkResolver) appComponent15.linkResolverProvider.get();
                ResultLinkResolverWithRefresh resultLinkResolverWithRefresh = new ResultLinkResolverWithRefresh((SavedTokenChecker) appComponent15.savedTokenCheckerProvider.get(), linkResolver3, configRemoteServiceHolder3);
                // SimpleLinkResolver takes the content service before the link resolver, the
                // reverse of the three resolvers above, and the PlaybackHelper reads
                // singletonCImpl's playbackControllerProvider.
                return new TvVideoViewModel(new VideoDetailsRepository(savedTokenChecker, simpleLinkResolverChain, linkResolverWithRefresh, resultLinkResolverWithRefresh, new SimpleLinkResolver(appComponent15.safeContentService(), (LinkResolver) appComponent15.linkResolverProvider.get())), new PlaybackHelper((PlaybackController) appComponentCreateRetrofitAdapter.playbackControllerProvider.get()));
            default:
                // Reached only for an index outside 0 to 28; the index becomes the
                // AssertionError's detail value, so the failing number shows in the error.
                throw new AssertionError(index);
        }
    }
}
