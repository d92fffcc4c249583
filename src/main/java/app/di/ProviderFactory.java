/*
 * Builds the objects a view-model scope needs from an AppComponent. The constructor creates 29
 * SwitchingProvider instances, indexed 0 through 28, each holding the component and this factory.
 * getHiltViewModelMap publishes them keyed by view-model class name. The static create methods
 * each take a factory and assemble one object graph from the component's providers and accessors.
 * delegatingPurchaseHandler and configRegionLoader do the same as instance methods. Each call
 * builds new outer objects; what repeated get() calls on the component's providers return is up to
 * those providers.
 */
package app.di;

import android.content.Context;

import androidx.leanback.widget.g0_2;
import androidx.lifecycle.SavedStateHandle;

import app.activity.ActivityProvider;
import app.auth.LogoutManager;
import app.auth2.FlowRepository;
import app.auth2.MultiStagePollBodyBuilder;
import app.auth2.MultiStageSubmitter;
import app.auth2.PollDataBodyFactory;
import app.auth2.PollRequestRouter;
import app.auth2.PollSubmitter;
import app.auth2.TokenPollSubmitter;
import app.analytics.ActivationEventReporter;
import app.analytics.AuthStatusMapper;
import app.analytics2.AnalyticsManager;
import app.billing.PurchaseHandler;
import app.billing.DelegatingPurchaseHandler;
import app.billing.purchase.PurchaseFlow;
import app.billing.purchase.SubscriptionManager;
import app.billing2.AmazonBillingService;
import app.billing3.BillingConnector;
import app.billing3.BillingPurchaseGateway;
import app.billing3.PeriodParser;
import app.entitlement.UserRepoAccessor;
import app.purchase.PurchaseRecorder;
import app.region.ConfigRegionLoader;
import app.remote.UserDataRepository;
import app.billing.store.BillingStore;
import app.storeconfig.BillingStoreProvider;
import api.PackagesApi;
import api.SafeSubscriptionService;
import com.google.android.gms.internal.measurement.q4_2;
import app.display.DispatcherType;
import app.network.setup.ScreenConfig;
import iterable.IterableWrapper;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderFactory implements xj.e_2, ak.a_2 {
    /**
     * Source of every dependency here; each create method reaches the component through
     * factory.component.
     */
    public final AppComponent component;

    public final SavedStateHandle lifecycleOwner;

    /**
     * A provider's index is also its position in getHiltViewModelMap's array, which pairs it with
     * the class name at that same position.
     */
    public final SwitchingProvider provider0, provider1, provider2, provider3, provider4, provider5,
            provider6, provider7, provider8, provider9, provider10, provider11, provider12,
            provider13, provider14, provider15, provider16, provider17, provider18, provider19,
            provider20, provider21, provider22, provider23, provider24, provider25, provider26,
            provider27, provider28;

    public ProviderFactory(AppComponent component, ViewModelComponent viewModelComponent, SavedStateHandle lifecycleOwner) {
        this.component = component;
        this.lifecycleOwner = lifecycleOwner;

        // Each provider receives the component, this factory and its own index; the indexes run 0
        // to 28 with no gaps or repeats.
        this.provider0 = new SwitchingProvider(component, this, 0);
        this.provider1 = new SwitchingProvider(component, this, 1);
        this.provider2 = new SwitchingProvider(component, this, 2);
        this.provider3 = new SwitchingProvider(component, this, 3);
        this.provider4 = new SwitchingProvider(component, this, 4);
        this.provider5 = new SwitchingProvider(component, this, 5);
        this.provider6 = new SwitchingProvider(component, this, 6);
        this.provider7 = new SwitchingProvider(component, this, 7);
        this.provider8 = new SwitchingProvider(component, this, 8);
        this.provider9 = new SwitchingProvider(component, this, 9);
        this.provider10 = new SwitchingProvider(component, this, 10);
        this.provider11 = new SwitchingProvider(component, this, 11);
        this.provider12 = new SwitchingProvider(component, this, 12);
        this.provider13 = new SwitchingProvider(component, this, 13);
        this.provider14 = new SwitchingProvider(component, this, 14);
        this.provider15 = new SwitchingProvider(component, this, 15);
        this.provider16 = new SwitchingProvider(component, this, 16);
        this.provider17 = new SwitchingProvider(component, this, 17);
        this.provider18 = new SwitchingProvider(component, this, 18);
        this.provider19 = new SwitchingProvider(component, this, 19);
        this.provider20 = new SwitchingProvider(component, this, 20);
        this.provider21 = new SwitchingProvider(component, this, 21);
        this.provider22 = new SwitchingProvider(component, this, 22);
        this.provider23 = new SwitchingProvider(component, this, 23);
        this.provider24 = new SwitchingProvider(component, this, 24);
        this.provider25 = new SwitchingProvider(component, this, 25);
        this.provider26 = new SwitchingProvider(component, this, 26);
        this.provider27 = new SwitchingProvider(component, this, 27);
        this.provider28 = new SwitchingProvider(component, this, 28);
    }

    /**
     * Builds a LogoutManager from the component's repositories and three new UserRepoAccessor
     * objects, created with 10, 28 and 24. It also adds an IterableWrapper over the displayType of
     * the current playbackConfig. apiRetrofit.get() is called once for each accessor, and every
     * call of this method makes new accessors.
     */
    public static LogoutManager createCheckout(ProviderFactory factory) {
        AppComponent c = factory.component;
        return new LogoutManager(c.configRepository(), c.authRemoteService(),
                c.tokenStore(),
                c.authSessionSaver(),
                new UserRepoAccessor(
                        (UserDataRepository) c.apiRetrofit.get(),
                        10),
                new UserRepoAccessor((UserDataRepository) c.apiRetrofit.get(), 28),
                c.userRepoAccessor(),
                (AnalyticsManager) c.cacheClient.get(),
                new UserRepoAccessor((UserDataRepository) c.apiRetrofit.get(), 24),
                new IterableWrapper(((ScreenConfig) c.playbackConfig.get()).displayType));
    }

    /**
     * Builds a PollRequestRouter whose body factory wraps a UserRepoAccessor created with 5 and a
     * g0_2 over deviceInfo(). createBillingUseCases builds that same body factory shape four more
     * times.
     */
    public static PollRequestRouter createSubscriptionRepo(ProviderFactory factory) {
        AppComponent c = factory.component;
        return new PollRequestRouter(c.authRemoteService(), c.bearerTokenProvider(), new PollDataBodyFactory(new UserRepoAccessor((UserDataRepository) c.apiRetrofit.get(), 5), new g0_2(c.deviceInfo())));
    }

    /**
     * Fills a new q4_2 with the apiRetrofit repository in a and the
     * AppComponent.createRetrofitAdapter result in b. The repository is fetched before the adapter
     * is created, and wk.c_2.S receives it with the label userRepo.
     */
    public static q4_2 createUserRepo(ProviderFactory factory) {
        AppComponent c = factory.component;
        UserDataRepository userRepo = (UserDataRepository) c.apiRetrofit.get();
        g0_2 helper = AppComponent.createRetrofitAdapter(c);
        wk.c_2.S(userRepo, "userRepo");
        q4_2 holder = new q4_2();
        holder.a = userRepo;
        holder.b = helper;
        return holder;
    }

    /**
     * Each of the four submitters gets its own PollDataBodyFactory. So one call creates four body
     * factories, four UserRepoAccessor objects with 5, and four g0_2 wrappers over deviceInfo().
     * PollSubmitter takes only authRemoteService() and its body factory. The other three also take
     * bearerTokenProvider(), and MultiStageSubmitter wraps its factory in a
     * MultiStagePollBodyBuilder.
     */
    public static FlowRepository createBillingUseCases(ProviderFactory factory) {
        AppComponent c = factory.component;
        return new FlowRepository(c.configRepository(),
                new PollSubmitter(c.authRemoteService(), new PollDataBodyFactory(new UserRepoAccessor((UserDataRepository) factory.component.apiRetrofit.get(), 5), new g0_2(factory.component.deviceInfo()))),
                new TokenPollSubmitter(c.authRemoteService(), new PollDataBodyFactory(new UserRepoAccessor((UserDataRepository) factory.component.apiRetrofit.get(), 5), new g0_2(factory.component.deviceInfo())), c.bearerTokenProvider()),
                new PollRequestRouter(c.authRemoteService(), c.bearerTokenProvider(), new PollDataBodyFactory(new UserRepoAccessor((UserDataRepository) factory.component.apiRetrofit.get(), 5), new g0_2(factory.component.deviceInfo()))),
                new MultiStageSubmitter(c.authRemoteService(), new MultiStagePollBodyBuilder(new PollDataBodyFactory(new UserRepoAccessor((UserDataRepository) factory.component.apiRetrofit.get(), 5), new g0_2(factory.component.deviceInfo()))), c.bearerTokenProvider()));
    }

    /**
     * Wraps configRepository() in a new g0_2, the same type that wraps deviceInfo() in the poll
     * body factories.
     */
    public static g0_2 createBillingClient(ProviderFactory factory) {
        return new g0_2(factory.component.configRepository());
    }

    /**
     * Returns a new UserRepoAccessor over the apiRetrofit repository, created with 19, on every
     * call.
     */
    public static UserRepoAccessor createAccountPreferences(ProviderFactory factory) {
        return new UserRepoAccessor((UserDataRepository) factory.component.apiRetrofit.get(), 19);
    }

    /**
     * The handler comes from delegatingPurchaseHandler, so the store chosen there decides how this flow
     * purchases.
     */
    public static PurchaseFlow createPurchaseFlow(ProviderFactory factory) {
        // Arguments are resolved left to right: the handler first, then activityProvider,
        // cacheClient and purchaseRecorder from the component.
        return new PurchaseFlow(
                factory.delegatingPurchaseHandler(),
                (ActivityProvider) factory.component.activityProvider.get(),
                (AnalyticsManager) factory.component.cacheClient.get(),
                (PurchaseRecorder) factory.component.purchaseRecorder.get());
    }

    /**
     * The status mapper gets a fresh adapter from AppComponent.createRetrofitAdapter on each call,
     * alongside the analytics manager from cacheClient.
     */
    public static ActivationEventReporter createAnalyticsService(ProviderFactory factory) {
        return new ActivationEventReporter(
                (AnalyticsManager) factory.component.cacheClient.get(),
                new AuthStatusMapper(AppComponent.createRetrofitAdapter(factory.component)));
    }

    /**
     * The Google gateway and the Amazon service are both obtained before the store is checked.
     * subscriptionManager, billingConnector and amazonBillingConnection are therefore resolved on every call,
     * whichever store wins.
     */
    public final DelegatingPurchaseHandler delegatingPurchaseHandler() {
        AppComponent c = this.component;
        SubscriptionManager subscriptionManager = (SubscriptionManager) c.subscriptionManager.get();
        Object companion = PeriodParser.Companion;
        Context context = c.appContext.context;
        wk.c_2.R(context);
        // A new PeriodParser over the application context is built on every call.
        PeriodParser periodParser = new PeriodParser(context);
        BillingConnector billingConnector = (BillingConnector) c.billingConnector.get();
        PurchaseHandler gateway = new BillingPurchaseGateway(subscriptionManager, periodParser, billingConnector);
        AmazonBillingService amazonBillingService = (AmazonBillingService) c.amazonBillingConnection.get();
        // The store is read at call time, so a DelegatingPurchaseHandler built earlier keeps the
        // handler chosen when it was built, even if the current store changes later.
        BillingStore store = BillingStoreProvider.currentStore();
        wk.c_2.S(amazonBillingService, "amazonBillingConnection");
        // Every store other than Google Play goes through the Amazon connection.
        PurchaseHandler handler = store != BillingStore.GOOGLE ? amazonBillingService : gateway;
        return new DelegatingPurchaseHandler(handler);
    }

    /**
     * Builds a ConfigRegionLoader from configRepository(), a SafeSubscriptionService over the
     * PackagesApi from packagesApi, and bearerTokenProvider().
     */
    public final ConfigRegionLoader configRegionLoader() {
        AppComponent component = this.component;
        return new ConfigRegionLoader(component.configRepository(), new SafeSubscriptionService((PackagesApi) component.packagesApi.get()), component.bearerTokenProvider());
    }

    /** The view models this component makes, by class name (the activity's factory looks them up). */
    @Override
    public final Map<String, bk.b_2> getHiltViewModelMap() {
        // A LinkedHashMap keeps insertion order, so iterating the map yields the providers in
        // index order 0 to 28.
        Map<String, bk.b_2> map = new LinkedHashMap<>();
        // A separate ViewModelRegistryComponent, built with null for its last two arguments,
        // supplies the class names. Entry i of its list becomes the key for provider i, so the
        // list's order fixes the pairing.
        String[] names = new ViewModelRegistryComponent(this.component, null, null).getViewModelClassNames().toArray(new String[0]);
        SwitchingProvider[] providers = {provider0, provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19, provider20, provider21, provider22, provider23, provider24, provider25, provider26, provider27, provider28};
        // If two names are equal, the later put replaces the earlier provider, and the map ends up
        // with fewer than 29 entries.
        for (int i = 0; i < providers.length; i++) {
            map.put(names[i], providers[i]);
        }
        return map;
    }
}
