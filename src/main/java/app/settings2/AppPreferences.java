/*
 * Holds the preference keys and the read-side flows over one preferences DataStore. The static
 * keys name the stored entries. The Set and Save action classes in this package use the same keys
 * to write those entries inside a DataStore edit. The constructor wraps the store's data flow once
 * per setting in a SettingsFlow, IndexedFlow or DistinctSettingsFlow. Every flow reads the same
 * store, so a write through any action reaches each flow that watches the changed entry.
 */
package app.settings2;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import app.coroutines.IndexedFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class AppPreferences implements PreferencesRepository {
    /**
     * Each key's string is the name stored on disk, so renaming a key leaves the value already
     * saved under the old name unread. A key's type (boolean, int or string) must also match what
     * the writers put under it.
     */
    public static final Preferences.Key onboardingComplete = PreferencesKeys.booleanKey("onboarding_complete");
    public static final Preferences.Key locationPermissionRequested = PreferencesKeys.booleanKey("location_permission_requested");
    public static final Preferences.Key showSubtitles = PreferencesKeys.booleanKey("show_subtitles");
    public static final Preferences.Key zoomFullscreen = PreferencesKeys.booleanKey("zoom_fullscreen");
    public static final Preferences.Key apiEnvironmentSuffix = PreferencesKeys.intKey("api_environment_suffix");
    public static final Preferences.Key userHasAnsweredFavoriteTeams = PreferencesKeys.booleanKey("user_has_answered_favorite_teams");
    public static final Preferences.Key appAppearance = PreferencesKeys.stringKey("app_appearance");
    public static final Preferences.Key overrideGpsIndex = PreferencesKeys.intKey("override_gps_index");
    public static final Preferences.Key iapTestMode = PreferencesKeys.booleanKey("iap_test_mode");
    public static final Preferences.Key advertisingId = PreferencesKeys.stringKey("advertising_id");
    /**
     * Read through aesKeyFlow and written by SetAesKeyAction, which removes this entry when it is
     * given null instead of storing a value.
     */
    public static final Preferences.Key aesKey = PreferencesKeys.stringKey("aes_key");
    public static final Preferences.Key isDeviceOnSdk22OrBelow = PreferencesKeys.booleanKey("is_device_on_sdk_22_or_below");
    /**
     * Holds a Video encoded as a JSON string. SaveCastVideoAction writes it, and deletes it when
     * the video is null or fails to serialize.
     */
    public static final Preferences.Key currentCastVideo = PreferencesKeys.stringKey("current_cast_video");
    public static final Preferences.Key debugTextIds = PreferencesKeys.booleanKey("debug_text_ids");
    public static final Preferences.Key debugVideoDetails = PreferencesKeys.booleanKey("debug_video_details");
    public static final Preferences.Key isEaseLiveDebugEnabled = PreferencesKeys.booleanKey("is_ease_live_debug_enabled");
    /**
     * Holds one JSON object that maps string keys to VideoProgress values.
     * SaveVideosProgressAction writes it as a whole.
     */
    public static final Preferences.Key videosProgress = PreferencesKeys.stringKey("videos_progress");
    public final DataStore dataStore;
    public final SettingsFlow showSubtitlesFlow;
    /**
     * Wrapped in DistinctSettingsFlow, so collectors receive values through a
     * DistinctFlowCollector instead of straight from the store.
     */
    public final DistinctSettingsFlow userHasAnsweredFavoriteTeamsFlow;
    public final SettingsFlow overrideGpsIndexFlow;
    public final SettingsFlow iapTestModeFlow;
    public final IndexedFlow advertisingIdFlow;
    public final IndexedFlow aesKeyFlow;
    public final IndexedFlow isDeviceOnSdk22OrBelowFlow;
    public final IndexedFlow currentCastVideoFlow;
    public final IndexedFlow debugTextIdsFlow;
    public final SettingsFlow debugVideoDetailsFlow;
    public final SettingsFlow isEaseLiveDebugEnabledFlow;
    public final SettingsFlow videosProgressFlow;
    public final SettingsFlow zoomFlow;
    public final SettingsFlow appearanceFlow;
    public final IndexedFlow environmentFlow;
    public final IndexedFlow onboardingFlow;

    public AppPreferences(DataStore dataStore) {
        // Throws before any field is assigned when dataStore is null.
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.dataStore = dataStore;
        // The results of these reads are not kept.
        dataStore.getData();
        dataStore.getData();
        // Each flow gets its own getData() result. The int passed beside it selects the
        // per-setting mapping, and no number is reused among the SettingsFlow fields or among the
        // IndexedFlow fields built here.
        Flow showSubtitlesData = dataStore.getData();
        showSubtitlesFlow = new SettingsFlow(showSubtitlesData, 5);
        dataStore.getData();
        dataStore.getData();
        Flow favoriteTeamsData = dataStore.getData();
        userHasAnsweredFavoriteTeamsFlow = new DistinctSettingsFlow(favoriteTeamsData);
        dataStore.getData();
        Flow overrideGpsIndexData = dataStore.getData();
        overrideGpsIndexFlow = new SettingsFlow(overrideGpsIndexData, 9);
        Flow iapTestModeData = dataStore.getData();
        iapTestModeFlow = new SettingsFlow(iapTestModeData, 10);
        Flow advertisingIdData = dataStore.getData();
        advertisingIdFlow = new IndexedFlow(advertisingIdData, 25);
        Flow aesKeyData = dataStore.getData();
        aesKeyFlow = new IndexedFlow(aesKeyData, 26);
        Flow deviceSdkData = dataStore.getData();
        isDeviceOnSdk22OrBelowFlow = new IndexedFlow(deviceSdkData, 27);
        Flow currentCastVideoData = dataStore.getData();
        currentCastVideoFlow = new IndexedFlow(currentCastVideoData, 28);
        Flow debugTextIdsData = dataStore.getData();
        debugTextIdsFlow = new IndexedFlow(debugTextIdsData, 29);
        Flow debugVideoDetailsData = dataStore.getData();
        debugVideoDetailsFlow = new SettingsFlow(debugVideoDetailsData, 1);
        Flow easeLiveDebugData = dataStore.getData();
        isEaseLiveDebugEnabledFlow = new SettingsFlow(easeLiveDebugData, 3);
        Flow videosProgressData = dataStore.getData();
        videosProgressFlow = new SettingsFlow(videosProgressData, 2);
        zoomFlow = new SettingsFlow(dataStore.getData(), 6);
        appearanceFlow = new SettingsFlow(dataStore.getData(), 8);
        environmentFlow = new IndexedFlow(dataStore.getData(), 30);
        onboardingFlow = new IndexedFlow(dataStore.getData(), 31);
    }
}
