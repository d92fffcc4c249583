/*
 * Sets up app-wide services when the process starts and exposes two helpers that read preferences.
 * onCreate plants the injected logging tree, starts DatadogInit on a main-thread scope, attaches
 * the lifecycle observer, checks crypto compatibility, feeds player state changes into the
 * playback context and registers activity callbacks. getApiEnvironment hands out the preference
 * flow as a ResponseWrapper flow. clearStorageIfSdkWasUpdatedTo23OrAbove wipes the user store once
 * after the device moves from SDK 22 or below to 23 or above.
 */
package com.zalvovio.tv

import app.activity.ActivityProvider
import video.tracking.PlaybackContext
import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.e_2
import app.region.PreferenceFlowSelector
import app.region.RegionConfigLoader
import app.remote.CryptoHelper
import dagger.Lazy
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.network.setup.FlipperNetworkSetup
import app.di.BaseApplication
import app.network.setup.ResponseWrapper
import app.remote.UserStorage
import app.settings2.AppPreferences
import android.os.Build
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import timber.log.Timber

@HiltAndroidApp
class TvApp : BaseApplication() {

    @Inject
    lateinit var tree: Timber.Tree
    @Inject lateinit var flipperInitializer: FlipperNetworkSetup
    @Inject lateinit var videoAnalyticsManager: PlaybackContext
    @Inject
    lateinit var activityProvider: ActivityProvider
    /**
     * Being Lazy, the helper is only built when get() is called in onCreate.
     */
    @Inject
    lateinit var cryptoManager: Lazy<CryptoHelper>

    @Inject
    lateinit var amazonLifecycleObserver: e_2
    @Inject
    lateinit var remoteConfig: RegionConfigLoader
    @Inject
    lateinit var appSettings: PreferenceFlowSelector

    override fun onCreate() {
        super.onCreate()
        // Planted first so that any logging later in onCreate reaches the tree.
        Timber.plant(tree)
        // Dispatchers.Main posts this block, so the init runs after onCreate returns rather than
        // inside it.
        MainScope().launch {
            app.di.DatadogInit(this@TvApp).init()
        }

        runBlocking {
        }

        ProcessLifecycleOwner.get().lifecycle.addObserver(amazonLifecycleObserver)

        cryptoManager.get().checkCompatibility()

        // onPlaybackEvent fires only when a state is not equal to the one before it, and
        // collection lasts as long as the playback context's scope does.
        videoAnalyticsManager.playerManager.playerStateFlow
            .distinctUntilChanged { old, new -> old == new }
            .onEach {
                videoAnalyticsManager.onPlaybackEvent(it)
            }
            .launchIn(videoAnalyticsManager.scope)

        // The injected initializer is only touched here; it does no further work
        flipperInitializer

        registerActivityLifecycleCallbacks(activityProvider.lifecycleCallbacks)
    }

    /** The API environment the app talks to, as the preferences hold it. */
    @Suppress("UNCHECKED_CAST")
    fun getApiEnvironment(): Flow<ResponseWrapper> = appSettings.getFlow() as Flow<ResponseWrapper>

    /**
     * The user store was written with the cipher of SDK 22 and below; once the device runs SDK 23
     * or above, it is read with another one, so what it holds is cleared.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun clearStorageIfSdkWasUpdatedTo23OrAbove() {
        val preferences = appSettings.preferencesRepo as AppPreferences
        // A missing flag counts as false, so a device with no stored value is never cleared.
        val wasOnSdk22OrBelow = preferences.isDeviceOnSdk22OrBelowFlow.first() as Boolean? ?: false
        // With the flag true on SDK 23, the store is cleared and the flag set to false, so later
        // calls do nothing; on SDK 22 nothing changes.
        if (wasOnSdk22OrBelow && Build.VERSION.SDK_INT >= 23) {
            (UserStorage.userDataStoreDelegate.a(this, UserStorage.delegatedProperties[0]) as DataStore<Preferences>).edit { it.clear() }
            (preferences.dataStore as DataStore<Preferences>).edit { it[AppPreferences.isDeviceOnSdk22OrBelow as Preferences.Key<Boolean>] = false }
        }
    }
}
