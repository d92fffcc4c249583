/*
 * A hand-built dependency container that gives out the app's shared objects by integer provider id
 * and builds short-lived services on demand. The constructor creates one provider per id through
 * CollectionUtils.provider. It then points a second set of descriptive field names at those same
 * provider objects. Instance and static factory methods build new service objects on each call,
 * pulling shared objects such as the user store (id 8), the preferences (id 7) and the state
 * holder (id 13) through the providers. Several builders switch on PlatformDetector.storeType():
 * the platform name, the device type and the ID provider.
 */
package app.di;

import android.content.Context;

import androidx.datastore.preferences.protobuf.r1_2;
import androidx.leanback.widget.g0_2;

import app.playback2.VideoProgressReader;
import app.playback2.PlaybackViewModel;

import app.playback.VideoProgressUpdater;
import app.playback.PreferencesHolder;
import app.playback.PlaybackFetcher;

import app.activity.ActivityProvider;

import api.AuthApi;
import api.AuthRemoteService;
import api.PageApi;
import api.SafeContentService;
import api.SafeVideoPlaybackService;
import api.VideoApi;

import app.auth.AuthResponseSaver;
import app.auth.BearerTokenProvider;
import app.auth.ConfigLoader;

import app.analytics2.AnalyticsManager;
import app.auth3.AnalyticsUpdater;
import app.auth3.AnalyticsSaver;
import app.auth3.AuthSessionSaver;
import app.auth3.KeyedStore;
import app.remote.UserDataSource;
import app.auth3.UserTokenSaver;

import app.billing.store.BillingStore;
import app.billing.DeviceType;

import app.config.AppConfig;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.MainCoroutineDispatcher;

import app.network.setup.ConnectionTypeMonitor;

import kotlinx.serialization.json.Json;

import app.entitlement.EntitlementChecker;
import app.entitlement.UserRepoAccessor;

import app.identity.CompositeIdProvider;
import app.identity.ContextIdProvider;
import app.identity.AdvertisingIdProvider;
import app.identity.InstallIdProvider;

import app.inject.Injector;

import app.linkresolver.LinkResolver;

import app.lifecycle.LifecycleAware;

import app.network.setup.LocationFetcher;
import app.network.setup.ResponseWrapper;
import app.network.setup.ScreenConfig;

import app.platform.PlatformDetector;

import app.couch.CouchRightsService;

import app.providers.Provider;

import app.region.AppOpsContext;
import app.region.ConfigRepository;
import app.region.PlatformContext;
import app.region.PreferenceFlowSelector;

import app.remote.BooleanStateHolder;
import app.remote.StorageRepository;
import app.remote.UserDataRepository;


import app.settings2.AppPreferences;
import app.settings2.PreferencesRepository;
import app.settings.AppSettings;
import app.device.DeviceInfoProvider;
import app.auth3.TokenStore;
import app.playback2.PlaybackControllerFactory;
import api.ConfigApi2;
import tn.y0_2;

import app.util.CollectionUtils;

import java.time.LocalDate;
import java.util.function.IntFunction;

/**
 * As an IntFunction, the component maps an int id to a ComponentProvider through apply. The
 * explicit casts after each provider get() mean a provider that returns the wrong type fails with
 * ClassCastException at the call site, not at construction.
 */
public final class AppComponent implements DataComponent, Injector, LifecycleAware, IntFunction<bk.b_2> {
   public final AppComponent self = this;
   public final AppConfig config;
   /**
    * Kept as a single instance; idProvider, deviceInfo and provideAccountViewModel read its
    * context to build new AppOpsContext, PlatformContext and id objects on each call.
    */
   public final AppOpsContext appContext;

   // Each provider is created with the id it is resolved by.
   public final Provider authClient;
   public final Provider sdkVersion;
   public final Provider appName;
   public final Provider platformInfo;
   public final Provider sessionStore;
   public final Provider settings;
   public final Provider settingsProvider;
   public final Provider apiRetrofit;
   public final Provider localDb;
   public final Provider dataStore;
   public final Provider dbDao;
   public final Provider jsonMapper;
   public final Provider accountStore;
   /**
    * Built directly as a ComponentProvider, the same type apply returns, rather than through
    * CollectionUtils.provider like the other id fields.
    */
   public final ComponentProvider componentHelper;
   public final Provider tokenStore;
   public final Provider cacheClient;
   public final Provider playbackConfig;
   public final Provider logger;
   public final Provider tokenStorage;
   public final Provider userStore;
   public final Provider cacheStore;
   public final Provider fileStore;
   public final Provider preferenceStore;
   public final Provider deviceHandler;
   public final Provider baseUrl;
   public final Provider userAgent;
   public final Provider accountClient;
   public final Provider analyticsBridge;
   public final Provider videoCache;
   public final Provider mediaSession;
   public final Provider drmProvider;
   public final Provider licenseStore;
   public final Provider subtitleStore;
   public final Provider regionStore;
   public final Provider geoStore;
   public final Provider cookieStore;
   public final Provider headerProvider;
   public final Provider pingClient;
   public final Provider sessionTracker;
   public final Provider rightsCache;
   public final Provider rightsStore;
   public final Provider rightsChecker;
   public final Provider billingStore;
   public final Provider ipCache;
   public final Provider ipClient;
   public final Provider keyStore;
   public final Provider encryptionStore;
   public final Provider ttlCache;
   public final Provider clock;
   public final Provider dispatcher;
   public final Provider mainScope;
   public final Provider localStore;
   public final Provider teamStore;
   public final Provider teamCache;
   public final Provider secureStore;
   public final Provider storageProvider;

   // The names the providers, the application and the view models read, each the provider of the
   // id it builds (see the constructor); no id gets a second provider.
   public final Provider flipperNetworkSetup;
   public final Provider networkPluginProvider;
   public final Provider integerProvider;
   public final Provider playbackContext;
   public final Provider scopeProvider;
   public final Provider playbackController;
   public final Provider playbackControllerProvider;
   public final Provider preferencesRepository;
   public final Provider preferencesRepositoryProvider;
   public final Provider retrofitClientProvider;
   public final Provider cryptoHelper;
   public final Provider cryptoManagerProvider;
   public final Provider storageRepositoryProvider;
   public final Provider claimsResolver;
   public final Provider linkResolverProvider;
   public final Provider linkSource;
   public final Provider videoApi;
   public final Provider retrofit;
   public final Provider okHttpClient;
   public final Provider savedTokenChecker;
   public final Provider savedTokenCheckerProvider;
   public final Provider tokenRefresher;
   public final Provider analyticsManagerProvider;
   public final Provider analyticsConfig;
   public final Provider exceptionSerializer;
   public final Provider activityProvider;
   public final Provider exoPlayer;
   public final Provider dashFactory;
   public final Provider drmRequestHandler;
   public final Provider castRendererFactory;
   public final Provider castEnabled;
   public final Provider videoPlaybackHolder;
   public final Provider playbackListener;
   public final Provider castingFlagHolder;
   public final Provider amazonBillingConnection;
   public final Provider subscriptionManager;
   public final Provider packagesApi;
   public final Provider packagesApiProvider;
   public final Provider localPlayer;
   public final Provider dashDrmRequestHandler;
   public final Provider heroPlaybackControllerProvider;
   public final Provider billingConnector;
   public final Provider configTeamsRepo;
   public final Provider teamsConfigLoaderProvider;
   public final Provider purchaseRecorder;
   // The app's version and its config API, which no provider id builds.
   public final Provider versionCodeProvider;
   public final Provider versionNameProvider;
   public final Provider configApiProvider;

   /**
    * The provider fields must be assigned before the alias block below, because each alias copies
    * a provider field and would otherwise copy a field not yet set.
    */
   public AppComponent(AppOpsContext appContext, AppConfig config) {
      this.config = config;
      this.appContext = appContext;
      // The ids 0 through 55 are each given to exactly one field, though not in field order. For
      // example, appName gets 0 and authClient gets 1, and id 19 goes to componentHelper.
      this.authClient = CollectionUtils.provider(this, 1);
      this.sdkVersion = CollectionUtils.provider(this, 2);
      this.appName = CollectionUtils.provider(this, 0);
      this.platformInfo = CollectionUtils.provider(this, 4);
      this.sessionStore = CollectionUtils.provider(this, 6);
      this.settings = CollectionUtils.provider(this, 7);
      this.settingsProvider = CollectionUtils.provider(this, 9);
      this.apiRetrofit = CollectionUtils.provider(this, 8);
      this.localDb = CollectionUtils.provider(this, 10);
      this.dataStore = CollectionUtils.provider(this, 12);
      this.dbDao = CollectionUtils.provider(this, 13);
      this.jsonMapper = CollectionUtils.provider(this, 11);
      this.accountStore = CollectionUtils.provider(this, 16);
      this.componentHelper = new ComponentProvider(this, 19);
      this.tokenStore = CollectionUtils.provider(this, 21);
      this.cacheClient = CollectionUtils.provider(this, 20);
      this.playbackConfig = CollectionUtils.provider(this, 22);
      this.logger = CollectionUtils.provider(this, 23);
      this.tokenStorage = CollectionUtils.provider(this, 18);
      this.userStore = CollectionUtils.provider(this, 17);
      this.cacheStore = CollectionUtils.provider(this, 15);
      this.fileStore = CollectionUtils.provider(this, 14);
      this.preferenceStore = CollectionUtils.provider(this, 24);
      this.deviceHandler = CollectionUtils.provider(this, 25);
      this.baseUrl = CollectionUtils.provider(this, 26);
      this.userAgent = CollectionUtils.provider(this, 27);
      this.accountClient = CollectionUtils.provider(this, 28);
      this.analyticsBridge = CollectionUtils.provider(this, 29);
      this.videoCache = CollectionUtils.provider(this, 32);
      this.mediaSession = CollectionUtils.provider(this, 34);
      this.drmProvider = CollectionUtils.provider(this, 33);
      this.licenseStore = CollectionUtils.provider(this, 31);
      this.subtitleStore = CollectionUtils.provider(this, 30);
      this.regionStore = CollectionUtils.provider(this, 35);
      this.geoStore = CollectionUtils.provider(this, 36);
      this.cookieStore = CollectionUtils.provider(this, 5);
      this.headerProvider = CollectionUtils.provider(this, 37);
      this.pingClient = CollectionUtils.provider(this, 3);
      this.sessionTracker = CollectionUtils.provider(this, 38);
      this.rightsCache = CollectionUtils.provider(this, 41);
      this.rightsStore = CollectionUtils.provider(this, 40);
      this.rightsChecker = CollectionUtils.provider(this, 39);
      this.billingStore = CollectionUtils.provider(this, 44);
      this.ipCache = CollectionUtils.provider(this, 43);
      this.ipClient = CollectionUtils.provider(this, 42);
      this.keyStore = CollectionUtils.provider(this, 45);
      this.encryptionStore = CollectionUtils.provider(this, 46);
      this.ttlCache = CollectionUtils.provider(this, 47);
      this.clock = CollectionUtils.provider(this, 48);
      this.dispatcher = CollectionUtils.provider(this, 49);
      this.mainScope = CollectionUtils.provider(this, 50);
      this.localStore = CollectionUtils.provider(this, 53);
      this.teamStore = CollectionUtils.provider(this, 52);
      this.teamCache = CollectionUtils.provider(this, 51);
      this.secureStore = CollectionUtils.provider(this, 54);
      this.storageProvider = CollectionUtils.provider(this, 55);
      // Each alias is the same Provider object as the field it copies, not a new provider. For
      // example, playbackController, playbackControllerProvider and cookieStore are one object for
      // id 5, so changing the id of cookieStore changes all three.
      this.flipperNetworkSetup = this.appName;
      this.networkPluginProvider = this.authClient;
      this.integerProvider = this.sdkVersion;
      this.playbackContext = this.pingClient;
      this.scopeProvider = this.platformInfo;
      this.playbackController = this.cookieStore;
      this.playbackControllerProvider = this.cookieStore;
      this.preferencesRepository = this.settings;
      this.preferencesRepositoryProvider = this.settings;
      this.retrofitClientProvider = this.apiRetrofit;
      this.cryptoHelper = this.settingsProvider;
      this.cryptoManagerProvider = this.settingsProvider;
      this.storageRepositoryProvider = this.localDb;
      this.claimsResolver = this.jsonMapper;
      this.linkResolverProvider = this.jsonMapper;
      this.linkSource = this.dataStore;
      this.videoApi = this.fileStore;
      this.retrofit = this.cacheStore;
      this.okHttpClient = this.accountStore;
      this.savedTokenChecker = this.userStore;
      this.savedTokenCheckerProvider = this.userStore;
      this.tokenRefresher = this.tokenStorage;
      this.analyticsManagerProvider = this.cacheClient;
      this.analyticsConfig = this.tokenStore;
      this.exceptionSerializer = this.logger;
      this.activityProvider = this.analyticsBridge;
      this.exoPlayer = this.subtitleStore;
      this.dashFactory = this.licenseStore;
      this.drmRequestHandler = this.videoCache;
      this.castRendererFactory = this.drmProvider;
      this.castEnabled = this.mediaSession;
      this.videoPlaybackHolder = this.regionStore;
      this.playbackListener = this.geoStore;
      this.castingFlagHolder = this.headerProvider;
      this.amazonBillingConnection = this.rightsChecker;
      this.subscriptionManager = this.rightsStore;
      this.packagesApi = this.rightsCache;
      this.packagesApiProvider = this.rightsCache;
      this.localPlayer = this.ipCache;
      this.dashDrmRequestHandler = this.billingStore;
      this.heroPlaybackControllerProvider = this.keyStore;
      this.billingConnector = this.clock;
      this.configTeamsRepo = this.teamStore;
      this.teamsConfigLoaderProvider = this.teamStore;
      this.purchaseRecorder = this.secureStore;
      // A lambda, so each get() returns the constant 80100 without going through any provider id.
      this.versionCodeProvider = () -> VERSION_CODE;
      // Shares the userAgent provider (id 27), so the version name and the user agent string are
      // the same value.
      this.versionNameProvider = this.userAgent;
      // The lambda defers reading the retrofit provider (cacheStore, id 15) until get() is called.
      // It calls b(ConfigApi2.class) again on every get().
      this.configApiProvider = () -> ((y0_2) this.retrofit.get()).b(ConfigApi2.class);
   }

   /**
    * Builds a new accessor with key 15 over the user store from provider id 8 on every call.
    */
   public static UserRepoAccessor provideUserRepoAccessor(AppComponent component) {
      return new UserRepoAccessor((UserDataRepository)component.apiRetrofit.get(), 15);
   }

   /**
    * Wraps a new key-9 accessor from userRepoAccessor(); the second holder argument is null here,
    * as in the holder built inside provideAccountViewModel.
    */
   public static g0_2 provideAccessorHolder(AppComponent component) {
      return new g0_2(component.userRepoAccessor(), null);
   }

   /**
    * Objects built here are new on each call, while anything read through a provider comes from
    * that provider. The PlaybackFetcher and the view model get separate id providers, AppOpsContext
    * and PlatformContext instances, even where they are built the same way.
    */
   public static PlaybackViewModel provideAccountViewModel(AppComponent component) {
      // The shared objects come from provider ids 6 (ConnectionTypeMonitor) and 7 (preferences);
      // PreferencesHolder is a new wrapper on each call.
      ConnectionTypeMonitor sessionStore = (ConnectionTypeMonitor)component.sessionStore.get();
      PreferencesRepository preferences = (PreferencesRepository)component.settings.get();
      PreferencesHolder preferencesReader = new PreferencesHolder(preferences);
      UserDataRepository remoteSource = (UserDataRepository)component.apiRetrofit.get();
      // A key-1 accessor wrapped in EntitlementChecker with 0 is built three separate times per
      // view model: here, again at entitlementChecker2, and inside playbackFetcher().
      UserRepoAccessor accessor = new UserRepoAccessor(remoteSource, 1);
      EntitlementChecker entitlementChecker = new EntitlementChecker(accessor, 0);
      // Each of these component calls builds a new object, so the fetcher and the couch rights
      // service below get separate ConfigRepository and BearerTokenProvider instances.
      ConfigRepository configRepository = component.configRepository();
      BearerTokenProvider bearerTokenProvider = component.bearerTokenProvider();
      g0_2 localSourceHolder = component.localSourceHolder();
      VideoApi videoApi = (VideoApi)component.fileStore.get();
      SafeVideoPlaybackService safeVideoPlaybackService = new SafeVideoPlaybackService(videoApi);
      CouchRightsService playbackFetcher = component.playbackFetcher();
      UserDataRepository remoteSource2 = (UserDataRepository)component.apiRetrofit.get();
      UserRepoAccessor accessor2 = new UserRepoAccessor(remoteSource2, 24);
      AuthResponseSaver authResponseSaver = component.authResponseSaver();
      AdvertisingIdProvider idProvider = component.idProvider();
      String baseUrl = (String)component.baseUrl.get();
      String userAgent = (String)component.userAgent.get();
      // The Integer cast is unboxed into an int, so a null from provider id 2 would throw
      // NullPointerException here.
      int sdkVersion = (Integer)component.sdkVersion.get();
      // platformName() throws r1_2 for any store type past the second, and that fails the whole
      // view model build at this step.
      String platformName = component.platformName();
      // The fetch reads the API environment from it.
      PreferenceFlowSelector preferenceAccessor = component.preferenceFlowSelector();
      AppOpsContext appContext = component.appContext;
      Context context = appContext.context;
      // The store type is read again at each use (here, at store2, and inside platformName and
      // idProvider) instead of once per call.
      BillingStore store = PlatformDetector.storeType();
      PlatformContext platformContext = new PlatformContext(context, store);
      Context context2 = appContext.context;
      // The one-argument AppOpsContext form; idProvider uses a two-argument form with 2 for its id
      // context.
      AppOpsContext opsContext = new AppOpsContext(context2);
      UserDataRepository remoteSource3 = (UserDataRepository)component.apiRetrofit.get();
      UserRepoAccessor accessor3 = new UserRepoAccessor(remoteSource3, 6);
      g0_2 accessorHolder = new g0_2(accessor3, (Object)null);
      // PlaybackFetcher takes its arguments by position, so the locals above must stay in this
      // order.
      PlaybackFetcher sessionInitializer = new PlaybackFetcher(entitlementChecker, configRepository, bearerTokenProvider, localSourceHolder, safeVideoPlaybackService, playbackFetcher, accessor2, authResponseSaver, idProvider, baseUrl, userAgent, sdkVersion, platformName, preferenceAccessor, platformContext, opsContext, accessorHolder);
      // Provider id 28 is read twice: once passed straight to the view model, and again as
      // accountClient2 for the progress updater.
      VideoProgressReader accountClient = (VideoProgressReader)component.accountClient.get();
      LocationFetcher deviceHandler = (LocationFetcher)component.deviceHandler.get();
      ActivityProvider analyticsBridge = (ActivityProvider)component.analyticsBridge.get();
      PreferencesRepository preferences2 = (PreferencesRepository)component.settings.get();
      // Three selectors over the same preferences with keys 8, 13 and, through
      // preferenceAccessor(), 7; these are the same-typed arguments the constructor comment warns
      // about.
      PreferenceFlowSelector preferenceAccessor2 = new PreferenceFlowSelector(preferences2, 8);
      PreferencesRepository preferences3 = (PreferencesRepository)component.settings.get();
      PreferenceFlowSelector preferenceAccessor3 = new PreferenceFlowSelector(preferences3, 13);
      UserDataSource userDataSource = component.userDataSource();
      UserDataRepository remoteSource4 = (UserDataRepository)component.apiRetrofit.get();
      UserRepoAccessor accessor4 = new UserRepoAccessor(remoteSource4, 1);
      EntitlementChecker entitlementChecker2 = new EntitlementChecker(accessor4, 0);
      PreferenceFlowSelector preferenceAccessor4 = component.preferenceAccessor();
      UserDataRepository remoteSource5 = (UserDataRepository)component.apiRetrofit.get();
      UserRepoAccessor accessor5 = new UserRepoAccessor(remoteSource5, 5);
      AdvertisingIdProvider idProvider2 = component.idProvider();
      Context context3 = appContext.context;
      AppOpsContext opsContext2 = new AppOpsContext(context3);
      Context context4 = appContext.context;
      BillingStore store2 = PlatformDetector.storeType();
      PlatformContext platformContext2 = new PlatformContext(context4, store2);
      UserDataRepository remoteSource6 = (UserDataRepository)component.apiRetrofit.get();
      UserRepoAccessor accessor6 = new UserRepoAccessor(remoteSource6, 6);
      g0_2 accessorHolder2 = new g0_2(accessor6, (Object)null);
      Json json = Json.Default;
      CoroutineDispatcher backgroundDispatcher = Dispatchers.getIO();
      MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
      // The scope comes from provider id 4 (platformInfo), the same provider tokenStore() reads as
      // a CoroutineScope.
      CoroutineScope scope = (CoroutineScope)component.platformInfo.get();
      VideoProgressReader accountClient2 = (VideoProgressReader)component.accountClient.get();
      // The date is read once, in the system default time zone, when the view model is built. The
      // updater keeps that date for the view model's life.
      LocalDate date = LocalDate.now();
      VideoProgressUpdater accountDateChecker = new VideoProgressUpdater(accountClient2, date);
      // The argument order must match the PlaybackViewModel constructor. Several arguments share a
      // type, such as the three PreferenceAccessor values, so a swap would still compile.
      return new PlaybackViewModel(sessionStore, preferencesReader, sessionInitializer, accountClient, deviceHandler, analyticsBridge, preferenceAccessor2, preferenceAccessor3, userDataSource, entitlementChecker2, preferenceAccessor4, accessor5, idProvider2, opsContext2, platformContext2, accessorHolder2, mainDispatcher, scope, accountDateChecker);
   }

   /**
    * Provider id 24 (preferenceStore) must yield an AuthApi; a new service wraps it on each call.
    */
   public final AuthRemoteService authRemoteService() {
      return new AuthRemoteService((AuthApi)this.preferenceStore.get());
   }

   /**
    * Provider id 53 (localStore) must yield a PageApi.
    */
   public final SafeContentService safeContentService() {
      return new SafeContentService((PageApi)this.localStore.get());
   }

   /**
    * Unlike platformName, this never throws: the AMAZON store type gives TV_FIRE and every other
    * store type gives TV_ANDROID.
    */
   public final DeviceType deviceType() {
      BillingStore store = PlatformDetector.storeType();
      return store == BillingStore.AMAZON ? DeviceType.TV_FIRE : DeviceType.TV_ANDROID;
   }

   /**
    * Maps the store ordinal to the name: 0 gives "firetv" and 1 gives "androidtv". Any other
    * ordinal throws r1_2(0), and packagesConfig and the view model inherit that failure.
    */
   public final String platformName() {
      BillingStore store = PlatformDetector.storeType();
      int ordinal = store.ordinal();
      String name;
      if (ordinal != 0) {
         if (ordinal != 1) {
            throw new r1_2(0);
         }

         name = "androidtv";
      } else {
         name = "firetv";
      }

      return name;
   }

   /**
    * Each call builds a full set of new collaborators. The accessors use keys 7, 24 and, inside
    * the EntitlementChecker, 1. The selector uses key 10, and the LocationFetcher comes from
    * provider id 25.
    */
   public final CouchRightsService playbackFetcher() {
      return new CouchRightsService(this.authRemoteService(), this.configRepository(), this.bearerTokenProvider(), this.localSourceHolder(), new UserRepoAccessor((UserDataRepository)this.apiRetrofit.get(), 7), new UserRepoAccessor((UserDataRepository)this.apiRetrofit.get(), 24),
            new PreferenceFlowSelector((PreferencesRepository)this.settings.get(), 10), (LocationFetcher)this.deviceHandler.get(), new EntitlementChecker(new UserRepoAccessor((UserDataRepository)this.apiRetrofit.get(), 1), 0));
   }

   /**
    * Both candidate providers are built before the switch, each with its own InstallIdProvider
    * over the preferences. For example, ordinal 0 returns the ContextIdProvider, ordinal 1 returns
    * the CompositeIdProvider, and any other ordinal throws r1_2(0).
    */
   public final AdvertisingIdProvider idProvider() {
      BillingStore store = PlatformDetector.storeType();
      AppOpsContext appContext = this.appContext;
      Context context = appContext.context;
      // The two-argument AppOpsContext form with 2; the composite provider uses it together with
      // the stored install id.
      AppOpsContext idContext = new AppOpsContext(context, 2);
      PreferencesRepository preferences = (PreferencesRepository)this.settings.get();
      InstallIdProvider storedIdProvider = new InstallIdProvider(preferences);
      AdvertisingIdProvider provider = new CompositeIdProvider(idContext, storedIdProvider);
      Context context2 = appContext.context;
      PreferencesRepository preferences2 = (PreferencesRepository)this.settings.get();
      InstallIdProvider storedIdProvider2 = new InstallIdProvider(preferences2);
      ContextIdProvider contextIdProvider = new ContextIdProvider(context2, storedIdProvider2);
      Json json = Json.Default;
      // The first store type uses the context based provider, the second keeps the composite one.
      int ordinal = store.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            throw new r1_2(0);
         }
      } else {
         provider = contextIdProvider;
      }

      return provider;
   }

   /**
    * Key 7 over the preferences from provider id 7; preferenceFlowSelector() uses key 9 over the
    * same store.
    */
   public final PreferenceFlowSelector preferenceAccessor() {
      return new PreferenceFlowSelector((PreferencesRepository)this.settings.get(), 7);
   }

   /**
    * New on each call, over the user store cast as UserDataSource.
    */
   public final BearerTokenProvider bearerTokenProvider() {
      return new BearerTokenProvider(this.userDataSource());
   }

   /**
    * Provider id 10 (localDb) must yield a StorageRepository.
    */
   public final ConfigRepository configRepository() {
      return new ConfigRepository((StorageRepository)this.localDb.get());
   }

   /**
    * The ConfigLoader gets its own new ConfigRepository, BearerTokenProvider and
    * AuthRemoteService, separate from any built elsewhere in the same graph.
    */
   public final AuthResponseSaver authResponseSaver() {
      return new AuthResponseSaver(new ConfigLoader(this.configRepository(), this.bearerTokenProvider(), this.authRemoteService()), this.authSessionSaver());
   }

   /**
    * Key 9; provideAccessorHolder wraps this accessor.
    */
   public final UserRepoAccessor userRepoAccessor() {
      return new UserRepoAccessor((UserDataRepository)this.apiRetrofit.get(), 9);
   }

   /**
    * The object from provider id 8 is cast here to UserDataSource and elsewhere to
    * UserDataRepository. It must implement both, or one of the casts throws ClassCastException.
    */
   public final UserDataSource userDataSource() {
      return (UserDataSource)this.apiRetrofit.get();
   }

   /** The holder's switch as a flow (B()): read as "use Widevine" by the playback fetch and "check-in not needed" by couch rights. */
   public final g0_2 localSourceHolder() {
      return new g0_2(((BooleanStateHolder)this.dbDao.get()).stateFlow);
   }

   /**
    * The constructor takes 21 arguments by position, and many share a type. The same-typed
    * arguments include the UserRepoAccessor keys 25, 29, 27, 26, 22, 3, 2, 23, 21 and 20 and the
    * KeyedStore keys 2, 5, 4, 6, 7, 3, 0 and 1, so their order must match the AuthSessionSaver
    * constructor. Provider id 8 is read once per argument.
    */
   public final AuthSessionSaver authSessionSaver() {
      return new AuthSessionSaver(new UserTokenSaver((UserDataRepository)this.apiRetrofit.get(), (LinkResolver)this.jsonMapper.get()), new UserRepoAccessor((UserDataRepository)this.apiRetrofit.get(), 25),
            new KeyedStore((UserDataRepository)this.apiRetrofit.get(), 2), new UserRepoAccessor((UserDataRepository)this.apiRetrofit.get(), 29), new UserRepoAccessor((UserDataRepository)this.apiRetrofit.get(), 27),
            new KeyedStore((UserDataRepository)this.apiRetrofit.get(), 5), new KeyedStore((UserDataRepository)this.apiRetrofit.get(), 4), new KeyedStore((UserDataRepository)this.apiRetrofit.get(), 6),
            new UserRepoAccessor((UserDataRepository)this.apiRetrofit.get(), 26), new UserRepoAccessor((UserDataRepository)this.apiRetrofit.get(), 22), new AnalyticsSaver((UserDataRepository)this.apiRetrofit.get(), this.analyticsManager()),
            new KeyedStore((UserDataRepository)this.apiRetrofit.get(), 7), new UserRepoAccessor((UserDataRepository)this.apiRetrofit.get(), 3), new UserRepoAccessor((UserDataRepository)this.apiRetrofit.get(), 2),
            new KeyedStore((UserDataRepository)this.apiRetrofit.get(), 3), new UserRepoAccessor((UserDataRepository)this.apiRetrofit.get(), 23), new UserRepoAccessor((UserDataRepository)this.apiRetrofit.get(), 21),
            new KeyedStore((UserDataRepository)this.apiRetrofit.get(), 0), new KeyedStore((UserDataRepository)this.apiRetrofit.get(), 1), new UserRepoAccessor((UserDataRepository)this.apiRetrofit.get(), 20), (ScreenConfig)this.playbackConfig.get());
   }

   /**
    * Uses accessors with keys 4 and 5 over the user store, the AnalyticsManager from provider id
    * 20, and the key-7 selector.
    */
   public final AnalyticsUpdater analyticsManager() {
      UserDataRepository remoteSource = (UserDataRepository)this.apiRetrofit.get();
      UserRepoAccessor accessor = new UserRepoAccessor(remoteSource, 4);
      AnalyticsManager cacheClient = (AnalyticsManager)this.cacheClient.get();
      UserDataRepository remoteSource2 = (UserDataRepository)this.apiRetrofit.get();
      UserRepoAccessor accessor2 = new UserRepoAccessor(remoteSource2, 5);
      ResponseWrapper environment = ResponseWrapper.Production;
      PreferenceFlowSelector preferenceAccessor = this.preferenceAccessor();
      // Each call wraps a new DeviceInfoProvider built from the application context.
      g0_2 deviceTypeHolder = new g0_2(this.deviceInfo());
      return new AnalyticsUpdater(accessor, cacheClient, accessor2, preferenceAccessor, deviceTypeHolder);
   }

   /** The app's version code, as the config request sends it. */
   public static final int VERSION_CODE = 80100;

   /** The switching provider of a provider id (the component's provider fields). */
   @Override
   public final bk.b_2 apply(int id) {
      // Returns a new provider object for the id on each call. For example, apply(5) gives a
      // provider for the same id as cookieStore, but a different object from that field.
      return new ComponentProvider(this, id);
   }

   /** A new retained component for an activity, under this component. */
   @Override
   public final Object retainedComponent() {
      // Each call creates a new ViewModelComponent that keeps a reference to this component.
      return new ViewModelComponent(this);
   }

   /** The user store as the sign-in state reads it: A() is whether a user is signed in. */
   public static g0_2 createRetrofitAdapter(AppComponent component) {
      // Wraps the user store itself from provider id 8, not a keyed accessor.
      return new g0_2((UserDataRepository)component.apiRetrofit.get());
   }

   /** The home zip of the user store. */
   public static UserRepoAccessor createApiClient(AppComponent component) {
      // Built the same way as createSessionSource, with key 23 over provider id 8; each call still
      // returns a separate object.
      return new UserRepoAccessor((UserDataRepository)component.apiRetrofit.get(), 23);
   }

   /** The home zip of the user store, which the subscription manager sends with a receipt ("00000" without one). */
   public static UserRepoAccessor createSessionSource(AppComponent component) {
      return new UserRepoAccessor((UserDataRepository)component.apiRetrofit.get(), 23);
   }

   /** The player controllers' factory. */
   public static PlaybackControllerFactory createPlaybackControllerFactory(AppComponent component) {
      // Takes no dependencies from the component.
      return new PlaybackControllerFactory();
   }

   /**
    * Delegates to configRepository(), so each call returns a new repository over provider id 10.
    */
   public final ConfigRepository sessionRepository() {
      return this.configRepository();
   }

   /**
    * Delegates to authRemoteService(), so each call returns a new service over provider id 24.
    */
   public final AuthRemoteService apiService() {
      return this.authRemoteService();
   }

   /** The API environment preference. */
   public final PreferenceFlowSelector preferenceFlowSelector() {
      // Key 9; provideAccountViewModel passes this selector to the PlaybackFetcher.
      return new PreferenceFlowSelector((PreferencesRepository)this.settings.get(), 9);
   }

   /** The raw-links switch: B() is the debug video details preference. */
   public final g0_2 contentSource() {
      // The settings object from provider id 7 is cast here to AppPreferences and elsewhere to
      // PreferencesRepository, so it must implement both.
      return new g0_2(((AppPreferences)this.settings.get()).debugVideoDetailsFlow);
   }

   /** The user store, as the token refresh reads whether a user is signed in. */
   public final UserDataRepository createSessionRepository() {
      // Returns the provider's object directly; no wrapper is built.
      return (UserDataRepository)this.apiRetrofit.get();
   }

   /** The build settings the packages lookup sends: the platform name. */
   public final AppSettings packagesConfig() {
      // Calls platformName(), so an unknown store type throws here too.
      return new AppSettings(this.platformName());
   }

   /** The device as the sign-in poll bodies describe it. */
   public final DeviceInfoProvider deviceInfo() {
      // New on each call from the single application context the component holds.
      return new DeviceInfoProvider(this.appContext.context);
   }

   /** The saved user token, as the log-out call sends it. */
   public final TokenStore tokenStore() {
      // Pairs the user store (id 8) with the scope from provider id 4; a new TokenStore is built
      // on each call.
      return new TokenStore((UserDataRepository)this.apiRetrofit.get(), (CoroutineScope)this.platformInfo.get());
   }
}
