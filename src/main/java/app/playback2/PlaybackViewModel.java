package app.playback2;

import androidx.leanback.widget.g0_2;

import app.account.domain.AccountDateChecker;
import app.activity.ActivityProvider;
import app.entitlement.EntitlementChecker;
import app.entitlement.UserRepoAccessor;
import app.identity.AdvertisingIdProvider;
import app.network.setup.ConnectionTypeMonitor;
import app.network.setup.LocationFetcher;
import app.playback.PlaybackFetcher;
import app.playback.PreferencesHolder;
import app.region.AppOpsContext;
import app.region.PlatformContext;
import app.region.PreferenceFlowSelector;
import app.remote.UserDataSource;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** What the full player works with: the network, preferences, playback requests, user store and device. */
public final class PlaybackViewModel {
    public final ConnectionTypeMonitor networkMonitor;
    public final PreferencesHolder preferences;
    public final PlaybackFetcher playbackRepository;
    public final VideoProgressReader progressReader;
    public final LocationFetcher locationManager;
    public final ActivityProvider activityProvider;
    public final PreferenceFlowSelector firstPreference;
    public final PreferenceFlowSelector secondPreference;
    public final UserDataSource userStore;
    public final EntitlementChecker entitlementChecker;
    public final PreferenceFlowSelector showSubtitles;
    public final UserRepoAccessor deviceId;
    public final AdvertisingIdProvider adTracking;
    public final AppOpsContext context;
    public final PlatformContext storePage;
    public final g0_2 userEmail;
    public final MainCoroutineDispatcher mainDispatcher;
    public final CoroutineScope scope;
    public final AccountDateChecker progressChecker;

    public PlaybackViewModel(ConnectionTypeMonitor networkMonitor, PreferencesHolder preferences, PlaybackFetcher playbackRepository, VideoProgressReader progressReader, LocationFetcher locationManager, ActivityProvider activityProvider, PreferenceFlowSelector firstPreference, PreferenceFlowSelector secondPreference, UserDataSource userStore, EntitlementChecker entitlementChecker, PreferenceFlowSelector showSubtitles, UserRepoAccessor deviceId, AdvertisingIdProvider adTracking, AppOpsContext context, PlatformContext storePage, g0_2 userEmail, MainCoroutineDispatcher mainDispatcher, CoroutineScope scope, AccountDateChecker progressChecker) {
        this.networkMonitor = networkMonitor;
        this.preferences = preferences;
        this.playbackRepository = playbackRepository;
        this.progressReader = progressReader;
        this.locationManager = locationManager;
        this.activityProvider = activityProvider;
        this.firstPreference = firstPreference;
        this.secondPreference = secondPreference;
        this.userStore = userStore;
        this.entitlementChecker = entitlementChecker;
        this.showSubtitles = showSubtitles;
        this.deviceId = deviceId;
        this.adTracking = adTracking;
        this.context = context;
        this.storePage = storePage;
        this.userEmail = userEmail;
        this.mainDispatcher = mainDispatcher;
        this.scope = scope;
        this.progressChecker = progressChecker;
    }
}
