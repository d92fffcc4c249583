package app.di;

import android.content.Context;

import androidx.datastore.preferences.protobuf.r1_2;
import androidx.leanback.widget.g0_2;

import app.account.AccountClient;
import app.account.AccountViewModel;

import app.account.domain.AccountDateChecker;
import app.account.domain.PreferencesReader;
import app.account.domain.SessionInitializer;

import app.analytics.AnalyticsBridge;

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
import app.auth3.AnalyticsSaver;
import app.auth3.AuthSessionSaver;
import app.auth3.AuthValueStore;
import app.auth3.UserDataSource;
import app.auth3.UserTokenSaver;

import app.billing.store.BillingStore;
import app.billing.DeviceType;

import app.cache.CacheClient;

import app.config.AppConfig;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import app.coroutines.MainDispatcher;

import app.coroutines.internal.MainDispatcherLoader;

import app.coroutines.scheduling.BackgroundDispatcher;

import app.defaults.JsonDefaults;

import app.entitlement.EntitlementChecker;
import app.entitlement.UserRepoAccessor;

import app.identity.CompositeIdProvider;
import app.identity.ContextIdProvider;
import app.identity.IdProvider;
import app.identity.StoredIdProvider;

import app.inject.Injector;

import app.json.JsonMapper;

import app.lifecycle.LifecycleAware;

import app.network.setup.DeviceHandler;
import app.network.setup.Environment;
import app.network.setup.PlaybackConfig;
import app.network.setup.SessionStore;

import app.platform.PlatformDetector;

import app.playback.PlaybackFetcher;

import app.providers.Provider;

import app.region.AppOpsContext;
import app.region.ConfigRepository;
import app.region.PlatformContext;
import app.region.PreferenceAccessor;

import app.remote.LocalSource;
import app.remote.RemoteSource;
import app.remote.StorageRepository;

import app.serialization.JsonFormat;

import app.settings2.PreferencesRepository;

import app.util.CollectionUtils;

import java.time.LocalDate;

/**
 * This class holds the config, the app context and one Provider per dependency. Its factory
 * methods build new instances on each call, taking shared ones from the providers.
 */
public final class AppComponent implements DataComponent, Injector, LifecycleAware {
   public final AppComponent self = this;
   public final AppConfig config;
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

   /**
    * The ids are not in field order. Each id from 0 through 55 is used exactly once, with 19 going
    * to componentHelper, so a new provider must not reuse one.
    */
   public AppComponent(AppOpsContext appContext, AppConfig config) {
      this.config = config;
      this.appContext = appContext;
      // config and appContext are assigned before any provider receives this.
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
   }

   /**
    * This returns a new accessor on every call, with nothing cached.
    */
   public static UserRepoAccessor provideUserRepoAccessor(AppComponent component) {
      return new UserRepoAccessor((RemoteSource)component.apiRetrofit.get(), 15);
   }

   /**
    * The holder wraps the id 9 accessor from userRepoAccessor and passes null as its second
    * argument.
    */
   public static g0_2 provideAccessorHolder(AppComponent component) {
      return new g0_2(component.userRepoAccessor(), null);
   }

   /**
    * Objects built here are new on each call, while anything read through a provider comes from
    * that provider. SessionInitializer and the view model get separate IdProvider, AppOpsContext
    * and PlatformContext instances, even where they are built the same way.
    */
   public static AccountViewModel provideAccountViewModel(AppComponent component) {
      SessionStore sessionStore = (SessionStore)component.sessionStore.get();
      PreferencesRepository preferences = (PreferencesRepository)component.settings.get();
      PreferencesReader preferencesReader = new PreferencesReader(preferences);
      RemoteSource remoteSource = (RemoteSource)component.apiRetrofit.get();
      UserRepoAccessor accessor = new UserRepoAccessor(remoteSource, 1);
      EntitlementChecker entitlementChecker = new EntitlementChecker(accessor, 0);
      ConfigRepository configRepository = component.configRepository();
      BearerTokenProvider bearerTokenProvider = component.bearerTokenProvider();
      g0_2 localSourceHolder = component.localSourceHolder();
      // fileStore is expected to hold a VideoApi.
      VideoApi videoApi = (VideoApi)component.fileStore.get();
      SafeVideoPlaybackService safeVideoPlaybackService = new SafeVideoPlaybackService(videoApi);
      PlaybackFetcher playbackFetcher = component.playbackFetcher();
      RemoteSource remoteSource2 = (RemoteSource)component.apiRetrofit.get();
      UserRepoAccessor accessor2 = new UserRepoAccessor(remoteSource2, 24);
      AuthResponseSaver authResponseSaver = component.authResponseSaver();
      IdProvider idProvider = component.idProvider();
      String baseUrl = (String)component.baseUrl.get();
      String userAgent = (String)component.userAgent.get();
      // A null from the sdkVersion provider throws NullPointerException when it is unboxed to int.
      int sdkVersion = (Integer)component.sdkVersion.get();
      String platformName = component.platformName();
      PreferenceAccessor preferenceAccessor = component.preferenceAccessor();
      AppOpsContext appContext = component.appContext;
      Context context = appContext.context;
      // The store type is read on each call, and platformName below reads it again.
      BillingStore store = PlatformDetector.storeType();
      PlatformContext platformContext = new PlatformContext(context, store);
      Context context2 = appContext.context;
      AppOpsContext opsContext = new AppOpsContext(context2);
      RemoteSource remoteSource3 = (RemoteSource)component.apiRetrofit.get();
      UserRepoAccessor accessor3 = new UserRepoAccessor(remoteSource3, 6);
      g0_2 accessorHolder = new g0_2(accessor3, (Object)null);
      // SessionInitializer takes its arguments by position, so the locals above must stay in this
      // order.
      SessionInitializer sessionInitializer = new SessionInitializer(entitlementChecker, configRepository, bearerTokenProvider, localSourceHolder, safeVideoPlaybackService, playbackFetcher, accessor2, authResponseSaver, idProvider, baseUrl, userAgent, sdkVersion, platformName, preferenceAccessor, platformContext, opsContext, accessorHolder);
      AccountClient accountClient = (AccountClient)component.accountClient.get();
      DeviceHandler deviceHandler = (DeviceHandler)component.deviceHandler.get();
      AnalyticsBridge analyticsBridge = (AnalyticsBridge)component.analyticsBridge.get();
      PreferencesRepository preferences2 = (PreferencesRepository)component.settings.get();
      PreferenceAccessor preferenceAccessor2 = new PreferenceAccessor(preferences2, 8);
      PreferencesRepository preferences3 = (PreferencesRepository)component.settings.get();
      PreferenceAccessor preferenceAccessor3 = new PreferenceAccessor(preferences3, 13);
      UserDataSource userDataSource = component.userDataSource();
      RemoteSource remoteSource4 = (RemoteSource)component.apiRetrofit.get();
      UserRepoAccessor accessor4 = new UserRepoAccessor(remoteSource4, 1);
      EntitlementChecker entitlementChecker2 = new EntitlementChecker(accessor4, 0);
      PreferenceAccessor preferenceAccessor4 = component.preferenceAccessor();
      RemoteSource remoteSource5 = (RemoteSource)component.apiRetrofit.get();
      UserRepoAccessor accessor5 = new UserRepoAccessor(remoteSource5, 5);
      IdProvider idProvider2 = component.idProvider();
      Context context3 = appContext.context;
      AppOpsContext opsContext2 = new AppOpsContext(context3);
      Context context4 = appContext.context;
      BillingStore store2 = PlatformDetector.storeType();
      PlatformContext platformContext2 = new PlatformContext(context4, store2);
      RemoteSource remoteSource6 = (RemoteSource)component.apiRetrofit.get();
      UserRepoAccessor accessor6 = new UserRepoAccessor(remoteSource6, 6);
      g0_2 accessorHolder2 = new g0_2(accessor6, (Object)null);
      JsonFormat json = JsonDefaults.json;
      BackgroundDispatcher backgroundDispatcher = Dispatchers.background;
      MainDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
      // The platformInfo provider must hold a CoroutineScope, or this cast throws
      // ClassCastException.
      CoroutineScope scope = (CoroutineScope)component.platformInfo.get();
      AccountClient accountClient2 = (AccountClient)component.accountClient.get();
      // The date is taken once, when the view model is created, from the system clock in the
      // default time zone. The checker keeps that date for its whole life.
      LocalDate date = LocalDate.now();
      AccountDateChecker accountDateChecker = new AccountDateChecker(accountClient2, date);
      // The argument order must match the AccountViewModel constructor. Several arguments share a
      // type, such as the three PreferenceAccessor values, so a swap would still compile.
      return new AccountViewModel(sessionStore, preferencesReader, sessionInitializer, accountClient, deviceHandler, analyticsBridge, preferenceAccessor2, preferenceAccessor3, userDataSource, entitlementChecker2, preferenceAccessor4, accessor5, idProvider2, opsContext2, platformContext2, accessorHolder2, mainDispatcher, scope, accountDateChecker);
   }

   public final AuthRemoteService authRemoteService() {
      // The object behind preferenceStore is used as an AuthApi, so a different type fails here at
      // call time, not at construction.
      return new AuthRemoteService((AuthApi)this.preferenceStore.get());
   }

   public final SafeContentService safeContentService() {
      // The object behind localStore is used as a PageApi. The cast fails at call time if it is
      // anything else.
      return new SafeContentService((PageApi)this.localStore.get());
   }

   /**
    * This compares by constant, not by ordinal. Any store other than AMAZON, including a newly
    * added one, falls through to TV_ANDROID instead of throwing.
    */
   public final DeviceType deviceType() {
      BillingStore store = PlatformDetector.storeType();
      return store == BillingStore.AMAZON ? DeviceType.TV_FIRE : DeviceType.TV_ANDROID;
   }

   /**
    * The choice rests on the ordinal, so reordering the BillingStore constants changes the name
    * returned. Ordinal 0 gives "firetv" and 1 gives "androidtv".
    */
   public final String platformName() {
      BillingStore store = PlatformDetector.storeType();
      int ordinal = store.ordinal();
      String name;
      if (ordinal != 0) {
         if (ordinal != 1) {
            // Any store beyond the first two ordinals throws. A new BillingStore constant needs a
            // branch here and in idProvider.
            throw new r1_2(0);
         }

         name = "androidtv";
      } else {
         name = "firetv";
      }

      return name;
   }

   /**
    * Every dependency is constructed anew per call, including its own AuthRemoteService,
    * ConfigRepository and BearerTokenProvider. Of these arguments, only the apiRetrofit, settings
    * and deviceHandler values come from providers.
    */
   public final PlaybackFetcher playbackFetcher() {
      return new PlaybackFetcher(this.authRemoteService(), this.configRepository(), this.bearerTokenProvider(), this.localSourceHolder(), new UserRepoAccessor((RemoteSource)this.apiRetrofit.get(), 7), new UserRepoAccessor((RemoteSource)this.apiRetrofit.get(), 24),
            new PreferenceAccessor((PreferencesRepository)this.settings.get(), 11), (DeviceHandler)this.deviceHandler.get(), new EntitlementChecker(new UserRepoAccessor((RemoteSource)this.apiRetrofit.get(), 1), 0));
   }

   /**
    * Both candidates are built on every call and one is discarded. Each one gets its own
    * StoredIdProvider over the settings provider.
    */
   public final IdProvider idProvider() {
      BillingStore store = PlatformDetector.storeType();
      AppOpsContext appContext = this.appContext;
      Context context = appContext.context;
      AppOpsContext idContext = new AppOpsContext(context, 2);
      PreferencesRepository preferences = (PreferencesRepository)this.settings.get();
      StoredIdProvider storedIdProvider = new StoredIdProvider(preferences);
      IdProvider provider = new CompositeIdProvider(idContext, storedIdProvider);
      Context context2 = appContext.context;
      PreferencesRepository preferences2 = (PreferencesRepository)this.settings.get();
      StoredIdProvider storedIdProvider2 = new StoredIdProvider(preferences2);
      ContextIdProvider contextIdProvider = new ContextIdProvider(context2, storedIdProvider2);
      JsonFormat json = JsonDefaults.json;
      // The first store type uses the context based provider, the second keeps the composite one.
      int ordinal = store.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            // Unmatched ordinals throw here too, after both candidate providers have already been
            // built.
            throw new r1_2(0);
         }
      } else {
         provider = contextIdProvider;
      }

      return provider;
   }

   public final PreferenceAccessor preferenceAccessor() {
      return new PreferenceAccessor((PreferencesRepository)this.settings.get(), 7);
   }

   /**
    * Each call builds a new UserDataSource as well.
    */
   public final BearerTokenProvider bearerTokenProvider() {
      return new BearerTokenProvider(this.userDataSource());
   }

   public final ConfigRepository configRepository() {
      return new ConfigRepository((StorageRepository)this.localDb.get());
   }

   public final AuthResponseSaver authResponseSaver() {
      // ConfigLoader gets its own ConfigRepository, BearerTokenProvider and AuthRemoteService,
      // which are separate from those built inside authSessionSaver.
      return new AuthResponseSaver(new ConfigLoader(this.configRepository(), this.bearerTokenProvider(), this.authRemoteService()), this.authSessionSaver());
   }

   public final UserRepoAccessor userRepoAccessor() {
      return new UserRepoAccessor((RemoteSource)this.apiRetrofit.get(), 9);
   }

   public final UserDataSource userDataSource() {
      return new UserDataSource((RemoteSource)this.apiRetrofit.get(), (JsonMapper)this.jsonMapper.get());
   }

   public final g0_2 localSourceHolder() {
      return new g0_2((LocalSource)this.dbDao.get());
   }

   /**
    * Every argument is positional, and the UserRepoAccessor and AuthValueStore arguments share a
    * type and differ only in their integer. Swapping two of them still compiles, so keep each one
    * in the position shown. A fresh accessor is built per argument on every call.
    */
   public final AuthSessionSaver authSessionSaver() {
      return new AuthSessionSaver(new UserTokenSaver((RemoteSource)this.apiRetrofit.get(), (JsonMapper)this.jsonMapper.get()), new UserRepoAccessor((RemoteSource)this.apiRetrofit.get(), 25),
            new AuthValueStore((RemoteSource)this.apiRetrofit.get(), 2), new UserRepoAccessor((RemoteSource)this.apiRetrofit.get(), 29), new UserRepoAccessor((RemoteSource)this.apiRetrofit.get(), 27),
            new AuthValueStore((RemoteSource)this.apiRetrofit.get(), 5), new AuthValueStore((RemoteSource)this.apiRetrofit.get(), 4), new AuthValueStore((RemoteSource)this.apiRetrofit.get(), 6),
            new UserRepoAccessor((RemoteSource)this.apiRetrofit.get(), 26), new UserRepoAccessor((RemoteSource)this.apiRetrofit.get(), 22), new AnalyticsSaver((RemoteSource)this.apiRetrofit.get(), this.analyticsManager()),
            new AuthValueStore((RemoteSource)this.apiRetrofit.get(), 7), new UserRepoAccessor((RemoteSource)this.apiRetrofit.get(), 3), new UserRepoAccessor((RemoteSource)this.apiRetrofit.get(), 2),
            new AuthValueStore((RemoteSource)this.apiRetrofit.get(), 3), new UserRepoAccessor((RemoteSource)this.apiRetrofit.get(), 23), new UserRepoAccessor((RemoteSource)this.apiRetrofit.get(), 21),
            new AuthValueStore((RemoteSource)this.apiRetrofit.get(), 0), new AuthValueStore((RemoteSource)this.apiRetrofit.get(), 1), new UserRepoAccessor((RemoteSource)this.apiRetrofit.get(), 20), (PlaybackConfig)this.playbackConfig.get());
   }

   /**
    * The device type is read from the store at call time and wrapped in a holder. The cache client
    * is the only dependency taken directly from a provider.
    */
   public final AnalyticsManager analyticsManager() {
      RemoteSource remoteSource = (RemoteSource)this.apiRetrofit.get();
      UserRepoAccessor accessor = new UserRepoAccessor(remoteSource, 4);
      CacheClient cacheClient = (CacheClient)this.cacheClient.get();
      RemoteSource remoteSource2 = (RemoteSource)this.apiRetrofit.get();
      UserRepoAccessor accessor2 = new UserRepoAccessor(remoteSource2, 5);
      Environment environment = Environment.Production;
      PreferenceAccessor preferenceAccessor = this.preferenceAccessor();
      g0_2 deviceTypeHolder = new g0_2(this.deviceType());
      return new AnalyticsManager(accessor, cacheClient, accessor2, preferenceAccessor, deviceTypeHolder);
   }
}
