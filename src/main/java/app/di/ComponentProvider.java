/*
 * Builds the objects of the app's dependency graph from one switch. A ComponentProvider pairs the
 * shared AppComponent with an integer id, and get() constructs the object for that id, reading its
 * collaborators from the component's other bindings and helper methods. Related cases form chains
 * through those bindings: a base client, a client derived from it with retry, auth and logging
 * interceptors, a service factory built on that client, and API interfaces created from a y0_2
 * factory. The player cases combine a DASH media source factory, a renderers factory and a DRM
 * handler into players, and the playback controller cases then use those players. Any id outside 0
 * to 55 makes get() throw an AssertionError.
 */
package app.di;

import app.analytics2.AnalyticsManager;
import app.analytics2.FirebaseAnalyticsTracker;

import android.content.Context;
import android.os.Build;

import androidx.leanback.widget.g0_2;
import androidx.media3.exoplayer.dash.DashMediaSource;

import api.AuthApi;
import api.CatalogApi;
import com.zalvovio.models.ConfigApi;
import api.PackagesApi;
import api.SafeSubscriptionService;
import api.SafeVideoPlaybackService;
import api.PageApi;
import api.VideoApi;

import app.activity.ActivityProvider;

import app.auth.BearerTokenProvider;
import app.auth.ExceptionDeserializer;
import app.auth.JwtExpiryChecker;
import app.auth.IoDispatcherHolder;
import app.auth.SavedTokenChecker;
import app.auth.TokenRefreshManager;
import app.auth.TokenRefresher;
import app.auth.TokenValidator;

import app.billing2.AmazonBillingService;
import app.billing2.PeriodFormatter;

import billingconfig.BillingFactory;

import app.billing3.BillingConnector;

import com.facebook.flipper.plugins.network.FlipperOkhttpInterceptor;
import com.facebook.flipper.plugins.network.NetworkFlipperPlugin;

import conviva.ConvivaManager;

import app.couch.CouchRightsService;
import app.couch.ScopedLifecycleObserver;

import app.billing.store.BillingStore;
import app.billing.DeviceType;
import app.display.DispatcherType;

import drm.DrmRequestHandler;

import engagement.AnalyticsConfig;

import app.textcopy.TextCopyResolver;

import kotlinx.serialization.json.Json;

import app.icons.RemoteImageComposerImpl;

import interceptors.AuthInterceptor;
import interceptors.HeaderInterceptor;
import interceptors.ResponseInterceptor;
import interceptors.RetryInterceptor;

import j4.r_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import json.LogHolder;

import km.a0_2;
import km.c0_2;
import km.j0_2;
import km.k0_2;

import app.linkresolver.LinkResolver;
import app.linkresolver.ClaimsResolver;

import app.region.FeatureFlagRepository;
import app.region.ConfigRepository;
import app.region.LogoRepository;
import app.region.PreferenceFlowSelector;

import media.MediaSourceFactories;

import app.network.setup.ResponseWrapper;
import app.network.setup.FlipperNetworkSetup;
import app.network.setup.LocationFetcher;
import app.network.setup.CallAdapterFactory;
import app.network.setup.ConnectionTypeMonitor;
import app.network.setup.ScreenConfig;

import video.tracking.PlaybackContext;

import app.playback2.CastRendererFactory;
import app.playback2.CastingFlagHolder;
import player.GenericCastConfig;
import player.HeartbeatRepository;
import app.playback2.PlaybackController;
import app.playback2.PlaybackControllerFactory;
import app.playback2.PlayerBinding;
import player.PlayerContextHolder;
import app.playback2.VideoPlaybackHolder;
import app.playback2.VideoProgressReader;

import app.playback.HeartbeatSender;
import app.playback.PipModeHolder;

import app.player2.PlayerView;

import app.settings2.AppPreferences;
import app.settings2.PreferencesDataStoreHolder;
import app.settings2.PreferencesRepository;

import app.purchase.PurchaseRecorder;

import app.auth3.AuthSessionSaver;
import app.auth3.ResultFetcher;
import app.entitlement.UserRepoAccessor;
import app.remote.UserDataRepository;
import androidx.datastore.core.DataStore;
import kotlin.reflect.KProperty;

import sessionstate.SessionState;

import app.remote.BooleanStateHolder;
import app.remote.CryptoHelper;
import app.remote.KeyStoreCipher;
import app.remote.AesKeyStoreCipher;
import app.remote.DataStoreRepository;
import app.remote.StorageRepository;
import app.remote.TeamsConfigLoader;
import app.remote.UserDataRepository;
import app.remote.UserStorage;

import app.billing.purchase.SubscriptionManager;

import tn.e0_2;
import tn.n_2;
import tn.y0_2;

import ul.i0_2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import ul.z_2;


/**
 * Provider that builds the dependency selected by {@link #id} from the given component.
 */
public final class ComponentProvider implements bk.b_2 {

    /**
     * Component that each case reads its collaborators from, through its bindings' get() or its
     * helper methods, so providers built over the same component share those bindings.
     */
    public final AppComponent container;

    /**
     * Chooses which case of get() runs. Valid values are 0 through 55; any other value fails only
     * when get() is called, with the id carried in the AssertionError.
     */
    public final int id;

    /**
     * Stores the pair without checking it, so an unknown id is not caught until the first get().
     */
    public ComponentProvider(AppComponent container, int id) {
        this.container = container;
        this.id = id;
    }

    /**
     * Each call runs the chosen case again, and cases that use new return a fresh object each
     * time; this method holds no cache. A case may call get() on other bindings, so one call can
     * lead to several other objects being built first.
     */
    @Override
    public final Object get() {
        AppComponent appComponent = this.container;
        int providerId = this.id;
        switch (providerId) {
            case 0: {
                // Network inspection setup combines the networkPluginProvider binding, the
                // application context and the unboxed sdkVersion binding.
                NetworkFlipperPlugin flipperPlugin = (NetworkFlipperPlugin) appComponent.networkPluginProvider.get();
                Context context = appComponent.appContext.context;
                wk.c_2.R(context);
                // Unboxing the binding's Integer throws NullPointerException if the binding yields
                // null.
                int sdkVersion = (Integer) appComponent.sdkVersion.get();
                return new FlipperNetworkSetup(flipperPlugin, context, sdkVersion);
            }
            case 1: {
                Json json = LogHolder.instance;
                return new NetworkFlipperPlugin();
            }
            case 2:
                // Reports the running platform's API level as a boxed Integer; for example, a
                // device on API level 33 yields 33.
                return Integer.valueOf(Build.VERSION.SDK_INT);
            case 3:
                // A new PipModeHolder wraps the castingFlagHolder binding on each call, while
                // platformInfo, playbackController and cacheClient are read from shared bindings.
                return new PlaybackContext((z_2) appComponent.platformInfo.get(), (PlaybackController) appComponent.playbackController.get(), new PipModeHolder((CastingFlagHolder) appComponent.castingFlagHolder.get()), (AnalyticsManager) appComponent.cacheClient.get());
            case 4: {
                Json json = LogHolder.instance;
                return nk.a_2.l(g7.b_2.v().H(i0_2.a));
            }
            case 5: {
                // Builds the "Full" playback controller. The player, DRM handler and video tracker
                // come from shared bindings, whereas case 45 builds its own tracker and leaves
                // several slots null.
                PlaybackControllerFactory playbackControllerFactoryModule = AppComponent.createPlaybackControllerFactory(appComponent);
                Context context = appComponent.appContext.context;
                wk.c_2.R(context);
                wk.c_2.R(appComponent.appContext.context);
                r_2 localPlayer = (r_2) appComponent.exoPlayer.get();
                DrmRequestHandler androidDrmTodayCallback = (DrmRequestHandler) appComponent.drmRequestHandler.get();
                VideoPlaybackHolder currentlyPlayingVideoTracker = (VideoPlaybackHolder) appComponent.videoPlaybackHolder.get();
                BillingFactory.validate(appComponent.config);
                DispatcherType dispatcherType = DispatcherType.MOBILE;
                BearerTokenProvider createFirestoreSource = appComponent.bearerTokenProvider();
                // The heartbeat chain wraps the VideoApi binding step by step: the API becomes a
                // SafeVideoPlaybackService, that service feeds HeartbeatSender, and the sender,
                // token provider and link resolver (the claimsResolver binding, read as a
                // LinkResolver) feed HeartbeatRepository.
                VideoApi apiService = (VideoApi) appComponent.videoApi.get();
                SafeVideoPlaybackService videoSecurityHelper = new SafeVideoPlaybackService(apiService);
                HeartbeatSender heartbeatPayloadFactory = new HeartbeatSender(videoSecurityHelper);
                LinkResolver createClaimsVerifier = (LinkResolver) appComponent.claimsResolver.get();
                Json logger = LogHolder.instance;
                am.d_2 ioDispatcher = i0_2.a;
                MainCoroutineDispatcher supervisedApplicationScope = Dispatchers.getMain();
                wk.c_2.R(supervisedApplicationScope);
                // The heartbeat repository runs on the main dispatcher, not on the platformInfo binding that the
                // controller itself receives.
                HeartbeatRepository heartbeatRepository = new HeartbeatRepository(createFirestoreSource, heartbeatPayloadFactory, createClaimsVerifier, supervisedApplicationScope);
                // The playbackListener binding is read as the ConvivaManager passed to the
                // controller; case 45 passes null in this slot and in the heartbeat slot.
                ConvivaManager conviva = (ConvivaManager) appComponent.playbackListener.get();
                z_2 platformInfo = (z_2) appComponent.platformInfo.get();
                wk.c_2.S(localPlayer, "localPlayer");
                wk.c_2.S(androidDrmTodayCallback, "drmTodayCallback");
                wk.c_2.S(currentlyPlayingVideoTracker, "currentlyPlayingVideoTracker");
                wk.c_2.S(conviva, "convivaManager");
                wk.c_2.S(platformInfo, "scope");
                // The controllers work with the player core's collaborators (the playback fetch, saved positions, ...).
                return playbackControllerFactoryModule.create("Full", true, localPlayer, null, new PlayerContextHolder(context), new GenericCastConfig(androidDrmTodayCallback), currentlyPlayingVideoTracker, heartbeatRepository, conviva, platformInfo, AppComponent.provideAccountViewModel(appComponent));
            }
            case 6: {
                // Wraps the application context in a new ConnectionTypeMonitor; cases 15 and 36
                // read a monitor of this type from the sessionStore binding.
                Context context = appComponent.appContext.context;
                wk.c_2.R(context);
                return new ConnectionTypeMonitor(context);
            }
            case 7: {
                Context context = appComponent.appContext.context;
                wk.c_2.R(context);
                appComponent.config.getClass();
                ResponseWrapper environment = ResponseWrapper.Production;
                Json json = LogHolder.instance;
                KProperty[] delegatedProperties = PreferencesDataStoreHolder.preferencesDataStoreDelegates;
                KProperty property = PreferencesDataStoreHolder.preferencesDataStoreDelegates[0];
                // The DataStore comes from the delegate on PreferencesDataStoreHolder, read
                // against the application context for index 0 of that holder's delegated-property
                // array, and backs a new AppPreferences.
                DataStore dataStore = (DataStore) PreferencesDataStoreHolder.preferencesDataStoreDelegate.getValue(context, property);
                return new AppPreferences(dataStore);
            }
            case 8: {
                Context context = appComponent.appContext.context;
                wk.c_2.R(context);
                // Pairs the cryptoHelper binding with the DataStore that UserStorage's delegate
                // yields for the first entry of its delegated properties, producing a
                // UserDataRepository.
                CryptoHelper cryptoHelper = (CryptoHelper) appComponent.cryptoHelper.get();
                Json json = LogHolder.instance;
                wk.c_2.S(cryptoHelper, "cryptoManager");
                KProperty[] delegatedProperties = UserStorage.delegatedProperties;
                KProperty property = UserStorage.delegatedProperties[0];
                DataStore dataStore = UserStorage.userDataStoreDelegate.a(context, property);
                return new UserDataRepository(dataStore, cryptoHelper);
            }
            case 9: {
                Context context = appComponent.appContext.context;
                wk.c_2.R(context);
                PreferencesRepository settings = (PreferencesRepository) appComponent.settings.get();
                // Two selectors over the settings binding, built with the arguments 6 and 12; only
                // the KeyStoreCipher branch below uses them.
                PreferenceFlowSelector firstSelector = new PreferenceFlowSelector(settings, 6);
                PreferencesRepository settings2 = (PreferencesRepository) appComponent.settings.get();
                PreferenceFlowSelector secondSelector = new PreferenceFlowSelector(settings2, 12);
                z_2 scope = (z_2) appComponent.platformInfo.get();
                int sdkVersion = (Integer) appComponent.sdkVersion.get();
                Json json = LogHolder.instance;
                wk.c_2.S(scope, "scope");
                // The implementation depends on the SDK level.
                Object cipher;
                // API level 23 and above gets an AesKeyStoreCipher with isCompatible set to true.
                // Below that, for example with sdkVersion 21, a KeyStoreCipher is built from the
                // context, both selectors and the scope.
                if (sdkVersion >= 23) {
                    AesKeyStoreCipher modernCipher = new AesKeyStoreCipher();
                    cipher = modernCipher;
                    modernCipher.isCompatible = true;
                } else {
                    cipher = new KeyStoreCipher(context, firstSelector, secondSelector, scope);
                }
                return cipher;
            }
            case 10: {
                Context context = appComponent.appContext.context;
                wk.c_2.R(context);
                Json json = LogHolder.instance;
                return new DataStoreRepository(context);
            }
            case 11: {
                // Combines the linkSource binding, a ClaimsResolver, with contentSource() into a
                // new LinkResolver.
                ClaimsResolver linkSource = (ClaimsResolver) appComponent.linkSource.get();
                g0_2 repository = appComponent.contentSource();
                return new LinkResolver(linkSource, repository);
            }
            case 12: {
                Json json = LogHolder.instance;
                return new ClaimsResolver();
            }
            case 13: {
                z_2 scope = (z_2) appComponent.platformInfo.get();
                appComponent.config.getClass();
                appComponent.config.getClass();
                ResponseWrapper environment = ResponseWrapper.Production;
                // The holder is bound to the platformInfo scope; the config and environment reads
                // before it do not feed into its construction.
                return new BooleanStateHolder(scope);
            }
            case 14: {
                y0_2 moshiRetrofit = (y0_2) appComponent.retrofit.get();
                Json logger = LogHolder.instance;
                wk.c_2.S(moshiRetrofit, "retrofit");
                // Creates the VideoApi implementation through the retrofit binding's b(Class); the
                // cast to VideoApi throws ClassCastException if b returns any other type.
                Object service = moshiRetrofit.b(VideoApi.class);
                wk.c_2.Q(service, "create(...)");
                return (VideoApi) service;
            }
            case 15: {
                // Builds the service factory used for authenticated calls. It starts from the
                // builder returned by okHttpClient.a() and appends interceptors to that builder's
                // list c before constructing a new client.
                k0_2 okHttpClient = (k0_2) appComponent.okHttpClient.get();
                appComponent.config.getClass();
                ResponseWrapper environment = ResponseWrapper.Production;
                Json logger = LogHolder.instance;
                xm.b_2 loggingInterceptor = new xm.b_2();
                // Field c of each new xm.b_2 is set to 1 here, and the same is done in case 19.
                loggingInterceptor.c = 1;
                Json converterJson = LogHolder.instance;
                wk.c_2.R(converterJson);
                // Auth and retry each get their own ExceptionDeserializer over the same Json
                // instance with the argument 1, while case 18 builds its deserializer with 0.
                ExceptionDeserializer exceptionDeserializer = new ExceptionDeserializer(converterJson, 1);
                SavedTokenChecker authTokenProvider = (SavedTokenChecker) appComponent.savedTokenChecker.get();
                TokenRefreshManager tokenRefresher = (TokenRefreshManager) appComponent.tokenRefresher.get();
                BearerTokenProvider apiService = appComponent.bearerTokenProvider();
                // The auth interceptor combines the savedTokenChecker binding, the tokenRefresher
                // binding and bearerTokenProvider(), so building this client also pulls in the
                // objects built by cases 17 and 18 behind those bindings.
                AuthInterceptor authInterceptor = new AuthInterceptor(exceptionDeserializer, authTokenProvider, tokenRefresher, apiService);
                Object retryCompanion = RetryInterceptor.Companion;
                wk.c_2.R(converterJson);
                ExceptionDeserializer retryDeserializer = new ExceptionDeserializer(converterJson, 1);
                z_2 scope = (z_2) appComponent.platformInfo.get();
                RetryInterceptor retryInterceptor = new RetryInterceptor(retryDeserializer, scope);
                wk.c_2.S(okHttpClient, "okHttpClient");
                j0_2 clientBuilder = okHttpClient.a();
                // List c keeps insertion order: retry first, then auth, then logging.
                clientBuilder.c.add(retryInterceptor);
                clientBuilder.c.add(authInterceptor);
                clientBuilder.c.add(loggingInterceptor);
                k0_2 client = new k0_2(clientBuilder);
                Pattern mediaTypePattern = km.f0_2.d;
                // The converter factory pairs the application/json media type with a serializer
                // over the same Json instance the interceptors use.
                okhttp3.MediaType contentType = a0_2.h("application/json");
                wk.c_2.S(converterJson, "$this$asConverterFactory");
                pj.d_2 serializer = new pj.d_2(converterJson);
                pj.b_2 converterFactory = new pj.b_2(contentType, serializer);
                ConnectionTypeMonitor networkMonitor = (ConnectionTypeMonitor) appComponent.sessionStore.get();
                wk.c_2.S(networkMonitor, "networkMonitor");
                tn.r0_2 platform = tn.r0_2.c;
                ArrayList converterFactories = new ArrayList<>();
                ArrayList callAdapterFactories = new ArrayList<>();
                char[] hexDigits = c0_2.k;
                c0_2 baseUrl = a0_2.g(ResponseWrapper.Production.baseUrl("https://settings.example/"));
                List pathSegments = baseUrl.f;
                // The message requires a base URL that ends in a slash. The check reads the last
                // entry of baseUrl.f and throws IllegalArgumentException unless that entry is the
                // empty string.
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    String message = "baseUrl must end in /: " + baseUrl;
                    throw new IllegalArgumentException(message);
                }
                // The call adapter built around the network monitor is added before the defaults,
                // so it sits ahead of them in the final list.
                callAdapterFactories.add(new CallAdapterFactory(networkMonitor));
                converterFactories.add(converterFactory);
                Executor callbackExecutor = platform.a();
                ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
                CallAdapterFactory defaultCallAdapterFactory = new CallAdapterFactory(callbackExecutor);
                // When platform.a is set, n_2.a is added ahead of the default call adapter, and
                // e0_2.a is appended after the converters.
                int hasJava8Types = platform.a ? 1 : 0;
                allCallAdapterFactories.addAll(hasJava8Types != 0 ? Arrays.asList(new tn.i_2[]{n_2.a, defaultCallAdapterFactory}) : Collections.singletonList(defaultCallAdapterFactory));
                // The capacity counts the built-in converter, the caller's converters and the
                // optional extra. With the single Json factory and platform.a true this is 1 + 1 +
                // 1 = 3; with it false it is 2.
                int converterCount = converterFactories.size() + 1 + hasJava8Types;
                ArrayList allConverterFactories = new ArrayList<>(converterCount);
                tn.g_2 builtInConverters = new tn.g_2();
                builtInConverters.a = true;
                // The order is built-in converters first, then the Json factory, then e0_2.a if
                // platform.a is set.
                allConverterFactories.add(builtInConverters);
                allConverterFactories.addAll(converterFactories);
                allConverterFactories.addAll(hasJava8Types != 0 ? Collections.singletonList(e0_2.a) : Collections.emptyList());
                // Both lists are wrapped as unmodifiable before y0_2 receives them, together with
                // the new client and the checked base URL.
                List unmodifiableConverters = Collections.unmodifiableList(allConverterFactories);
                List unmodifiableCallAdapters = Collections.unmodifiableList(allCallAdapterFactories);
                return new y0_2(client, baseUrl, unmodifiableConverters, unmodifiableCallAdapters, false);
            }
            case 16: {
                Context context2 = appComponent.appContext.context;
                wk.c_2.R(context2);
                Json logger = LogHolder.instance;
                // Base client: responses are cached in an http_cache directory under the app's
                // cache directory, and three builder fields (y, z and A) are each set to 30
                // seconds.
                File cacheDir = context2.getCacheDir();
                File cacheFile = new File(cacheDir, "http_cache");
                km.h_2 cache = new km.h_2(cacheFile);
                NetworkFlipperPlugin flipperPlugin = (NetworkFlipperPlugin) appComponent.networkPluginProvider.get();
                appComponent.config.getClass();
                HeaderInterceptor headerInterceptor = new HeaderInterceptor();
                DeviceType deviceTypeRepository = appComponent.deviceType();
                ResponseInterceptor responseInterceptor = new ResponseInterceptor(deviceTypeRepository);
                wk.c_2.S(flipperPlugin, "networkFlipperPlugin");
                j0_2 builder = new j0_2();
                builder.k = cache;
                TimeUnit timeUnit = TimeUnit.SECONDS;
                wk.c_2.S(timeUnit, "unit");
                builder.y = lm.b_2.b(30L, timeUnit);
                builder.z = lm.b_2.b(30L, timeUnit);
                builder.A = lm.b_2.b(30L, timeUnit);
                // The header, response and network-inspection interceptors go into list d in that
                // order, whereas cases 15 and 19 append to list c of a builder derived from this
                // binding.
                builder.d.add(headerInterceptor);
                builder.d.add(responseInterceptor);
                FlipperOkhttpInterceptor flipperOkhttpInterceptor = new FlipperOkhttpInterceptor(flipperPlugin, null, 2, null);
                builder.d.add(flipperOkhttpInterceptor);
                return new k0_2(builder);
            }
            case 17: {
                // Builds a SavedTokenChecker from userDataSource(), the tokenRefresher binding and
                // a TokenValidator that wraps the exceptionSerializer binding, which is read as a
                // JwtExpiryChecker.
                ResultFetcher apiService2 = appComponent.userDataSource();
                TokenRefreshManager tokenRefresher2 = (TokenRefreshManager) appComponent.tokenRefresher.get();
                JwtExpiryChecker exceptionSerializer = (JwtExpiryChecker) appComponent.exceptionSerializer.get();
                TokenValidator tokenValidator = new TokenValidator(exceptionSerializer);
                return new SavedTokenChecker(apiService2, tokenRefresher2, tokenValidator);
            }
            case 18: {
                // The componentHelper provider is passed on as it is when it is already a uj.a_2;
                // otherwise it is wrapped in a new bk.a_2, and requireNonNull rejects a null
                // helper first.
                ComponentProvider componentProvider = appComponent.componentHelper;
                Object uninitialized = bk.a_2.c;
                uj.a_2 lazy = (Object) componentProvider instanceof uj.a_2 ? (uj.a_2) (Object) componentProvider
                        : new bk.a_2(Objects.requireNonNull(componentProvider));
                ConfigRepository localDataSource = appComponent.configRepository();
                BearerTokenProvider bearerTokenProvider = appComponent.bearerTokenProvider();
                UserDataRepository tokenStore = (UserDataRepository) appComponent.apiRetrofit.get();
                UserRepoAccessor tokenStoreSource = new UserRepoAccessor(tokenStore, 8);
                // TokenRefresher gets configRepository(), the bearer token provider, and a
                // UserRepoAccessor over the apiRetrofit binding, which is read as a
                // UserDataRepository and given the argument 8.
                TokenRefresher tokenRefresher = new TokenRefresher(localDataSource, bearerTokenProvider, tokenStoreSource);
                AuthSessionSaver serviceGroup = appComponent.authSessionSaver();
                Json logger = LogHolder.instance;
                wk.c_2.R(logger);
                ExceptionDeserializer exceptionDeserializer = new ExceptionDeserializer(logger, 0);
                JwtExpiryChecker exceptionSerializer = (JwtExpiryChecker) appComponent.exceptionSerializer.get();
                TokenValidator tokenValidator = new TokenValidator(exceptionSerializer);
                ResultFetcher authSessionSaver = appComponent.userDataSource();
                IoDispatcherHolder ioDispatcherHolder = new IoDispatcherHolder();
                // The session state wraps createSessionRepository() with a null second argument. A
                // second TokenValidator is built over configRepository(), apart from the one over
                // the JWT expiry checker.
                UserDataRepository sessionRepository = appComponent.createSessionRepository();
                g0_2 sessionState = new g0_2(sessionRepository, null);
                ConfigRepository localDataSource2 = appComponent.configRepository();
                TokenValidator localValidator = new TokenValidator(localDataSource2);
                return new TokenRefreshManager(lazy, tokenRefresher, serviceGroup, exceptionDeserializer, tokenValidator, authSessionSaver, ioDispatcherHolder, sessionState, localValidator);
            }
            case 19: {
                // A smaller client derived from the okHttpClient binding, with only the logging
                // interceptor appended and no retry or auth interceptors.
                k0_2 okHttpClient2 = (k0_2) appComponent.okHttpClient.get();
                appComponent.config.getClass();
                ResponseWrapper environment = ResponseWrapper.Production;
                Json logger = LogHolder.instance;
                xm.b_2 loggingInterceptor2 = new xm.b_2();
                loggingInterceptor2.c = 1;
                wk.c_2.S(okHttpClient2, "okHttpClient");
                j0_2 clientBuilder = okHttpClient2.a();
                clientBuilder.c.add(loggingInterceptor2);
                return new k0_2(clientBuilder);
            }
            case 20: {
                // Wraps the analyticsConfig binding in a FirebaseAnalyticsTracker, and case 21
                // creates the AnalyticsConfig type this binding is read as.
                AnalyticsConfig appEngagementTracker = (AnalyticsConfig) appComponent.analyticsConfig.get();
                wk.c_2.S(appEngagementTracker, "appEngagementTracker");
                return new FirebaseAnalyticsTracker(appEngagementTracker);
            }
            case 21:
                return new AnalyticsConfig();
            case 22: {
                // BillingFactory.validate runs on the config before the new ScreenConfig is
                // returned, so a failure there stops construction.
                BillingFactory.validate(appComponent.config);
                DispatcherType dispatcherType = DispatcherType.MOBILE;
                Json logger = LogHolder.instance;
                return new ScreenConfig();
            }
            case 23: {
                Json logger = LogHolder.instance;
                return new JwtExpiryChecker();
            }
            case 24: {
                y0_2 moshiRetrofit = (y0_2) appComponent.retrofit.get();
                Json isomorphicContext = LogHolder.instance;
                wk.c_2.S(moshiRetrofit, "retrofit");
                // Creates the AuthApi implementation through the same retrofit binding and
                // b(Class) call as the other API cases.
                Object service = moshiRetrofit.b(AuthApi.class);
                wk.c_2.Q(service, "create(...)");
                return (AuthApi) service;
            }
            case 25: {
                Context context = appComponent.appContext.context;
                wk.c_2.R(context);
                // Wraps the application context in a new LocationFetcher.
                return new LocationFetcher(context);
            }
            case 26: {
                // Returns the device manufacturer string from Build, passed through the same check
                // that case 27 applies to the model.
                String MANUFACTURER = Build.MANUFACTURER;
                wk.c_2.Q(MANUFACTURER, "MANUFACTURER");
                return MANUFACTURER;
            }
            case 27: {
                String MODEL = Build.MODEL;
                wk.c_2.Q(MODEL, "MODEL");
                return MODEL;
            }
            case 28:
                // Gives the progress reader the settings binding, the same PreferencesRepository
                // that cases 9 and 40 use.
                return new VideoProgressReader((PreferencesRepository) appComponent.settings.get());
            case 29:
                return new ActivityProvider();
            case 30: {
                // Main player: the dashFactory binding goes into slot d with tag 2, a new track
                // selector into slot e with tag 1, and the castRendererFactory binding into slot c
                // with tag 0. Flag s is then set and the player is built from that configured
                // object.
                Context context3 = appComponent.appContext.context;
                wk.c_2.R(context3);
                DashMediaSource.Factory mediaSourceFactory = (DashMediaSource.Factory) appComponent.dashFactory.get();
                CastRendererFactory renderersFactory = (CastRendererFactory) appComponent.castRendererFactory.get();
                wk.c_2.S(mediaSourceFactory, "mediaSourceFactory");
                wk.c_2.S(renderersFactory, "renderersFactory");
                c4.g_2 audioAttributes = new c4.g_2(3, 0, 1, 1, 0);
                j4.q_2 plainVanillaPlayer = new j4.q_2(context3);
                // The same check on !s comes before each slot assignment and before s is set to
                // true, so any new slot has to be assigned before that last line.
                lh.l1_2.m(!plainVanillaPlayer.s);
                plainVanillaPlayer.d = new j4.p_2(2, mediaSourceFactory);
                y4.q_2 trackSelector = new y4.q_2(context3);
                lh.l1_2.m(!plainVanillaPlayer.s);
                plainVanillaPlayer.e = new j4.p_2(1, trackSelector);
                lh.l1_2.m(!plainVanillaPlayer.s);
                plainVanillaPlayer.c = new j4.p_2(0, renderersFactory);
                lh.l1_2.m(!plainVanillaPlayer.s);
                plainVanillaPlayer.s = true;
                j4.i0_2 player = new j4.i0_2(plainVanillaPlayer);
                // After construction the audio attributes are applied with the flag true, and then
                // y1() and y.h(true) run on the new player.
                player.N0(audioAttributes, true);
                player.y1();
                player.y.h(true);
                return player;
            }
            case 31: {
                // Builds the DASH media source factory from the drmRequestHandler binding through
                // MediaSourceFactories.
                DrmRequestHandler drmTodayCallback = (DrmRequestHandler) appComponent.drmRequestHandler.get();
                CastRendererFactory renderersFactory2 = (CastRendererFactory) appComponent.castRendererFactory.get();
                wk.c_2.S(drmTodayCallback, "drmTodayCallback");
                wk.c_2.S(renderersFactory2, "renderersFactory");
                return MediaSourceFactories.createDashMediaSourceFactory(drmTodayCallback);
            }
            case 32: {
                // Each call creates a DrmRequestHandler over a new h4.r_2, the same construction
                // as case 44.
                h4.r_2 httpDataSourceFactory = new h4.r_2();
                return new DrmRequestHandler(httpDataSourceFactory);
            }
            case 33: {
                Context context4 = appComponent.appContext.context;
                wk.c_2.R(context4);
                // Unboxes the castEnabled binding, so a null value there throws
                // NullPointerException, and passes it with the context to the renderers factory.
                boolean booleanValue = (Boolean) appComponent.castEnabled.get();
                return new CastRendererFactory(context4, booleanValue);
            }
            case 34:
                // Constant value; case 33 unboxes a boolean binding of this kind as its cast flag.
                return Boolean.TRUE;
            case 35:
                return new VideoPlaybackHolder();
            case 36: {
                Context context = appComponent.appContext.context;
                wk.c_2.R(context);
                // Conviva is given the context, the exoPlayer binding, deviceType() and the
                // monitor read from the sessionStore binding.
                r_2 exoPlayer = (r_2) appComponent.exoPlayer.get();
                appComponent.config.getClass();
                DeviceType deviceTypeRepository = appComponent.deviceType();
                appComponent.config.getClass();
                ResponseWrapper environment = ResponseWrapper.Production;
                ConnectionTypeMonitor networkMonitor = (ConnectionTypeMonitor) appComponent.sessionStore.get();
                return new ConvivaManager(context, exoPlayer, deviceTypeRepository, networkMonitor);
            }
            case 37:
                return new CastingFlagHolder();
            case 38:
                return new SessionState();
            case 39: {
                Context context5 = appComponent.appContext.context;
                wk.c_2.R(context5);
                z_2 platformInfo2 = (z_2) appComponent.platformInfo.get();
                Context formatterContext = appComponent.appContext.context;
                wk.c_2.R(formatterContext);
                // The formatter and the service each read the application context separately, and
                // the billing store comes from BillingFactory rather than from a binding.
                PeriodFormatter periodFormatter = new PeriodFormatter(formatterContext);
                SubscriptionManager subscriptionManager = (SubscriptionManager) appComponent.subscriptionManager.get();
                BillingStore billingStore = BillingFactory.createBillingStore();
                return new AmazonBillingService(context5, platformInfo2, periodFormatter, subscriptionManager, billingStore);
            }
            case 40: {
                // Assembles the SubscriptionManager from configRepository(), a
                // SafeSubscriptionService over the packagesApi binding, the session source, the
                // bearer token provider, a preference selector built with the argument 9, the
                // session saver and the shared Json.
                ConfigRepository localDataSource = appComponent.configRepository();
                PackagesApi packagesApi = (PackagesApi) appComponent.packagesApi.get();
                SafeSubscriptionService packagesService = new SafeSubscriptionService(packagesApi);
                UserRepoAccessor sessionSource = AppComponent.createSessionSource(appComponent);
                BearerTokenProvider bearerTokenProvider = appComponent.bearerTokenProvider();
                PreferencesRepository preferencesRepository = (PreferencesRepository) appComponent.settings.get();
                PreferenceFlowSelector flowSelector = new PreferenceFlowSelector(preferencesRepository, 9);
                AuthSessionSaver serviceGroup = appComponent.authSessionSaver();
                Json logger = LogHolder.instance;
                wk.c_2.R(logger);
                SubscriptionManager subscriptionManager2 = new SubscriptionManager(localDataSource, packagesService, sessionSource, bearerTokenProvider, flowSelector, serviceGroup, logger);
                return subscriptionManager2;
            }
            case 41: {
                y0_2 moshiRetrofit2 = (y0_2) appComponent.retrofit.get();
                Json logger3 = LogHolder.instance;
                wk.c_2.S(moshiRetrofit2, "retrofit");
                // Creates the PackagesApi implementation that case 40 wraps in
                // SafeSubscriptionService.
                Object callFactory = moshiRetrofit2.b(PackagesApi.class);
                wk.c_2.Q(callFactory, "create(...)");
                return (PackagesApi) callFactory;
            }
            case 42: {
                // Binds the player read from the localPlayer binding, whereas case 46 binds the
                // exoPlayer binding instead.
                r_2 localPlayer = (r_2) appComponent.localPlayer.get();
                wk.c_2.S(localPlayer, "player");
                return new PlayerBinding(localPlayer);
            }
            case 43: {
                Context context6 = appComponent.appContext.context;
                wk.c_2.R(context6);
                DrmRequestHandler dashDrmRequestHandler = (DrmRequestHandler) appComponent.dashDrmRequestHandler.get();
                CastRendererFactory castRendererFactory = (CastRendererFactory) appComponent.castRendererFactory.get();
                wk.c_2.S(dashDrmRequestHandler, "drmTodayCallback");
                wk.c_2.S(castRendererFactory, "renderersFactory");
                // Second player: it builds its own DASH factory from the dashDrmRequestHandler
                // binding instead of reading the dashFactory binding, sets no track selector slot,
                // and calls P0(0.0F) after construction.
                j4.q_2 plainVanillaPlayer2 = new j4.q_2(context6);
                DashMediaSource.Factory mediaSourceFactory2 = MediaSourceFactories.createDashMediaSourceFactory(dashDrmRequestHandler);
                lh.l1_2.m(!plainVanillaPlayer2.s);
                plainVanillaPlayer2.d = new j4.p_2(2, mediaSourceFactory2);
                lh.l1_2.m(!plainVanillaPlayer2.s);
                plainVanillaPlayer2.c = new j4.p_2(0, castRendererFactory);
                lh.l1_2.m(!plainVanillaPlayer2.s);
                plainVanillaPlayer2.s = true;
                j4.i0_2 player2 = new j4.i0_2(plainVanillaPlayer2);
                player2.P0(0.0F);
                return player2;
            }
            case 44: {
                // Each call creates a DrmRequestHandler over a new h4.r_2, built the same way as
                // in case 32.
                h4.r_2 httpDataSourceFactory2 = new h4.r_2();
                return new DrmRequestHandler(httpDataSourceFactory2);
            }
            case 45: {
                // Builds the "Watch" controller over the localPlayer and dashDrmRequestHandler
                // bindings, which the player of case 43 also uses.
                PlaybackControllerFactory playbackControllerFactoryModule2 = AppComponent.createPlaybackControllerFactory(appComponent);
                BillingFactory.validate(appComponent.config);
                DispatcherType dispatcherType2 = DispatcherType.MOBILE;
                r_2 localPlayer2 = (r_2) appComponent.localPlayer.get();
                DrmRequestHandler drmTodayCallback2 = (DrmRequestHandler) appComponent.dashDrmRequestHandler.get();
                z_2 platformInfo3 = (z_2) appComponent.platformInfo.get();
                wk.c_2.S(localPlayer2, "localPlayer");
                wk.c_2.S(drmTodayCallback2, "drmTodayCallback");
                wk.c_2.S(platformInfo3, "scope");
                GenericCastConfig castConfig = new GenericCastConfig(drmTodayCallback2);
                // A new tracker labelled "Watch" is made on each call, so this controller does not
                // share the videoPlaybackHolder binding with the "Full" controller of case 5.
                VideoPlaybackHolder currentlyPlayingVideoTracker2 = new VideoPlaybackHolder();
                currentlyPlayingVideoTracker2.logLabel = "Watch";
                // Passes false where case 5 passes true, and null for the context holder,
                // heartbeat repository and Conviva slots.
                return playbackControllerFactoryModule2.create("Watch", false, localPlayer2, null, null, castConfig, currentlyPlayingVideoTracker2, null, null, platformInfo3, AppComponent.provideAccountViewModel(appComponent));
            }
            case 46: {
                r_2 exoPlayer = (r_2) appComponent.exoPlayer.get();
                wk.c_2.S(exoPlayer, "player");
                return new PlayerBinding(exoPlayer);
            }
            case 47: {
                r_2 exoPlayer = (r_2) appComponent.exoPlayer.get();
                Context context = appComponent.appContext.context;
                wk.c_2.R(context);
                appComponent.config.getClass();
                wk.c_2.S(exoPlayer, "player");
                // Wraps the exoPlayer binding in a PlayerView created with the application
                // context.
                return new PlayerView(context, exoPlayer);
            }
            case 48: {
                Context context = appComponent.appContext.context;
                wk.c_2.R(context);
                z_2 scope = (z_2) appComponent.platformInfo.get();
                wk.c_2.S(scope, "scope");
                // The billing connector is bound to the application context and the platformInfo
                // scope.
                BillingConnector billingConnector = new BillingConnector(context, scope);
                return billingConnector;
            }
            case 49: {
                z_2 platformInfo4 = (z_2) appComponent.platformInfo.get();
                CouchRightsService couchRightsService = appComponent.playbackFetcher();
                ConfigRepository localDataSource = appComponent.configRepository();
                BillingFactory.validate(appComponent.config);
                DispatcherType dispatcherType3 = DispatcherType.MOBILE;
                appComponent.config.getClass();
                ResponseWrapper environment = ResponseWrapper.Production;
                // The observer combines the platformInfo scope, playbackFetcher() and
                // configRepository(); the validate call before it can stop construction.
                ScopedLifecycleObserver lifecycleObserver = new ScopedLifecycleObserver(platformInfo4, couchRightsService, localDataSource);
                return lifecycleObserver;
            }
            case 50: {
                // Builds a new FeatureFlagRepository over configRepository() on each call and
                // wraps it in a TextCopyResolver.
                FeatureFlagRepository flagRepository = new FeatureFlagRepository(appComponent.configRepository());
                return new TextCopyResolver(flagRepository);
            }
            case 51: {
                // Reads the claimsResolver binding as a LinkResolver and the configTeamsRepo
                // binding as a TeamsConfigLoader, then combines both into the image composer.
                LinkResolver linkResolver = (LinkResolver) appComponent.claimsResolver.get();
                TeamsConfigLoader teamsConfigRepository = (TeamsConfigLoader) appComponent.configTeamsRepo.get();
                wk.c_2.S(linkResolver, "linkResolver");
                wk.c_2.S(teamsConfigRepository, "configTeamsRepo");
                return new RemoteImageComposerImpl(linkResolver, teamsConfigRepository);
            }
            case 52: {
                // A new LogoRepository over configRepository() and safeContentService() is wrapped
                // in the TeamsConfigLoader.
                LogoRepository underlyingLoader = new LogoRepository(appComponent.configRepository(), appComponent.safeContentService());
                Json logger = LogHolder.instance;
                return new TeamsConfigLoader(underlyingLoader);
            }
            case 53: {
                y0_2 moshiRetrofit3 = (y0_2) appComponent.retrofit.get();
                Json logger4 = LogHolder.instance;
                wk.c_2.S(moshiRetrofit3, "retrofit");
                // Creates the PageApi implementation through the retrofit binding in the same way
                // as the other API cases.
                Object callFactory2 = moshiRetrofit3.b(PageApi.class);
                wk.c_2.Q(callFactory2, "create(...)");
                return (PageApi) callFactory2;
            }
            case 54:
                wk.c_2.R(appComponent.appContext.context);
                // The application context is only checked here, and the recorder is built without
                // arguments.
                return new PurchaseRecorder();
            case 55: {
                y0_2 moshiRetrofit4 = (y0_2) appComponent.retrofit.get();
                Json logger5 = LogHolder.instance;
                wk.c_2.S(moshiRetrofit4, "retrofit");
                // Creates the CatalogApi implementation through the retrofit binding's b(Class).
                Object callFactory3 = moshiRetrofit4.b(CatalogApi.class);
                wk.c_2.Q(callFactory3, "create(...)");
                return (CatalogApi) callFactory3;
            }
            default:
                // Reached for any id outside 0 through 55; the error carries that id.
                throw new AssertionError(providerId);
        }
    }
}
