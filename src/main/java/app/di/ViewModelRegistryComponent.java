package app.di;

import android.app.Activity;

import ig.v0_2;

/**
 * Keeps the app component, view-model component and Activity passed in at construction. Nothing
 * else is created here.
 */
public final class ViewModelRegistryComponent implements ya.k_2, xj.a_2, xj.g_2, ak.a_2 {
    public final ViewModelComponent activityComponent;

    public final AppComponent appComponent;

    public final Activity activity;

    public ViewModelRegistryComponent(AppComponent appComponent, ViewModelComponent activityComponent, Activity activity) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        this.activity = activity;
    }

    /**
     * Returns 29 fully qualified view-model class names, sorted by simple class name. They are
     * plain strings with no compile-time check, so renaming or moving one of those classes must be
     * mirrored here. A new array and set are built on every call.
     */
    public final v0_2 getViewModelClassNames() {
        String[] remaining = new String[]{"com.zalvovio.tv.ui.screens.dtc.EditZipViewModel", "com.zalvovio.tv.ui.screens.hardwall.HardWallViewModel", "com.zalvovio.tv.ui.screens.home.HeroVideoPlayerViewModel", "com.zalvovio.tv.ui.screens.home.HomeViewModel", "com.zalvovio.tv.ui.screens.home.IsInMarketEffectViewModel", "com.zalvovio.tv.ui.screens.navigation.settings.manage_devices.ManageDevicesViewModel", "com.zalvovio.tv.ui.screens.sign_in.MvpdMultiSignInViewModel", "com.zalvovio.tv.ui.screens.sign_in.MvpdSignInViewModel", "com.zalvovio.tv.ui.screens.navigation.settings.account.RefreshZipViewModel", "com.zalvovio.tv.ui.screens.navigation.settings.subscription.RestorePurchasesViewModel", "com.zalvovio.tv.ui.screens.navigation.settings.account.SettingsDetailViewModel", "com.zalvovio.tv.ui.screens.navigation.SettingsScreenViewModel", "com.zalvovio.tv.ui.screens.navigation.settings.subscription.SettingsSubscriptionViewModel", "com.zalvovio.tv.ui.screens.navigation.settings.tv_provider.SettingsTvProviderSignOutViewModel", "com.zalvovio.tv.ui.screens.navigation.settings.tv_provider.SettingsTvProviderViewModel", "com.zalvovio.tv.ui.screens.sign_in.SignInSuccessViewModel", "com.zalvovio.tv.ui.screens.dtc.TvDtcPackagesViewModel", "com.zalvovio.tv.ui.screens.interstitial.TvInterstitialAnalyticsViewModel", "com.zalvovio.tv.ui.screens.main.TvMainViewModel", "com.zalvovio.tv.ui.screens.navigation.settings.account.TvSignOutViewModel", "com.zalvovio.tv.ui.screens.navigation.settings.switch_api.TvSwitchApiViewModel", "com.zalvovio.tv.ui.screens.video.TvVideoPlayerViewModel", "com.zalvovio.tv.ui.screens.video.TvVideoViewModel"};
        // The first six names go as separate arguments and the other 23 follow in the remaining
        // array. Both parts keep the sorted order.
        return v0_2.R("com.zalvovio.tv.ui.screens.sign_in.ActivationEffectsViewModel", "com.zalvovio.tv.ui.screens.sign_in.Auth0SignInViewModel", "com.zalvovio.tv.ui.screens.navigation.CheckInMarketNavigationViewModel", "com.zalvovio.tv.ui.screens.error.CouchRightsErrorViewModel", "com.zalvovio.tv.ui.screens.navigation.settings.debug.DebugViewModel", "com.zalvovio.tv.ui.screens.interstitial.DtcInterstitialViewModel", remaining);
    }
}
