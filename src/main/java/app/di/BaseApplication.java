/*
 * Builds the application's component container when the instance is created and, on the first
 * onCreate, copies objects from that component into fields of TvApp before calling the platform's
 * onCreate. The container's supplier creates an AppComponent from an AppOpsContext over this
 * application and a new AppConfig. Both c() and onCreate read the component through container.c().
 * The initialized flag guards the field set-up, so a second onCreate call leaves the fields as
 * they are.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import app.activity.ActivityProvider;
import app.config.AppConfig;
import app.billing2.AmazonBillingService;
import app.logging.AppLogger;
import app.network.setup.FlipperNetworkSetup;
import app.network.setup.ResponseWrapper;
import app.region.AppOpsContext;
import app.region.PreferenceFlowSelector;
import app.region.RegionConfigLoader;
import app.settings2.PreferencesRepository;
import video.tracking.PlaybackContext;

import com.zalvovio.tv.TvApp;

import java.util.Objects;

/**
 * The container is created with the instance, bound to this application by its component supplier.
 * c() hands out that same container's component.
 */
public abstract class BaseApplication extends Application implements ak.b_2 {

    /**
     * Set at the start of the first onCreate, before any field is filled; later calls skip
     * straight to super.onCreate().
     */
    public boolean initialized = false;
    public final yj.g_2 container = new yj.g_2(() -> new AppComponent(new AppOpsContext(this), new AppConfig()));

    @Override
    public final Object c() {
        return this.container.c();
    }

    @Override
    public void onCreate() {
        if (!this.initialized) {
            this.initialized = true;

            GeneratedComponent generatedComponent = (GeneratedComponent) this.container.c();
            TvApp tvApp = (TvApp) this;
            final AppComponent appComponent = (AppComponent) generatedComponent;

            appComponent.config.getClass();
            final ResponseWrapper releaseTree2 = ResponseWrapper.Production;

            tvApp.tree = new AppLogger(0);
            tvApp.flipperInitializer = (FlipperNetworkSetup) appComponent.flipperNetworkSetup.get();
            tvApp.videoAnalyticsManager = (PlaybackContext) appComponent.playbackContext.get();
            tvApp.activityProvider = (ActivityProvider) appComponent.activityProvider.get();
            bk.b_2 provider = appComponent.cryptoManagerProvider;
            Object obj = bk.a_2.c;
            // The provider is kept as it is when it already is a uj.a_2. Otherwise it is wrapped
            // in a new bk.a_2, and Objects.requireNonNull throws NullPointerException first if the
            // component's provider is null.
            tvApp.cryptoManager = provider instanceof uj.a_2 ? (uj.a_2) provider : new bk.a_2(Objects.requireNonNull(provider));
            AmazonBillingService amazonBillingService = (AmazonBillingService) appComponent.amazonBillingConnection.get();
            wk.c_2.S(amazonBillingService, "amazonBillingConnection");
            // The one billing service object fetched above also serves as the Amazon lifecycle
            // observer.
            tvApp.amazonLifecycleObserver = amazonBillingService;
            PreferencesRepository preferences = (PreferencesRepository) appComponent.preferencesRepository.get();
            // Two selectors are built over preferencesRepository, one with 10 and one with 14.
            // They become the first two arguments of RegionConfigLoader.
            PreferenceFlowSelector remoteConfigRepository = new PreferenceFlowSelector(preferences, 10);
            PreferencesRepository preferences2 = (PreferencesRepository) appComponent.preferencesRepository.get();
            PreferenceFlowSelector regionConfigurationRepository = new PreferenceFlowSelector(preferences2, 14);
            Context context = appComponent.appContext.context;
            wk.c_2.R(context);
            // This AppOpsContext is a new instance over the component's context. It is separate
            // from the one passed to the AppComponent in the container's supplier.
            AppOpsContext appOpsContext = new AppOpsContext(context);
            int intValue = (Integer) appComponent.integerProvider.get();
            // The value from integerProvider, together with 1, builds the presenter selector that
            // is passed as RegionConfigLoader's last argument.
            androidx.leanback.widget.i_2 detailsPresenterSelector = new androidx.leanback.widget.i_2(intValue, 1);
            RegionConfigLoader regionConfigLoader = new RegionConfigLoader(remoteConfigRepository, regionConfigurationRepository, appOpsContext, detailsPresenterSelector);
            tvApp.remoteConfig = regionConfigLoader;
            tvApp.appSettings = appComponent.preferenceFlowSelector();
        }
        // Runs on every call, after the set-up, whether or not the fields were filled this time.
        super.onCreate();
    }
}
