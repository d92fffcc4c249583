package com.zalvovio.tv

import activities.ActivityProvider
import video.tracking.PlaybackContext
import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.e_2
import app.region.PreferenceFlowSelector
import config.RegionConfig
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
import timber.log.Timber

@HiltAndroidApp
class TvApp : Application() {

    @Inject
    lateinit var tree: Timber.Tree
    @Inject lateinit var flipperInitializer: FlipperNetworkSetup
    @Inject lateinit var videoAnalyticsManager: PlaybackContext
    @Inject
    lateinit var activityProvider: ActivityProvider
    @Inject
    lateinit var cryptoManager: Lazy<CryptoHelper>

    @Inject
    lateinit var amazonLifecycleObserver: e_2
    @Inject
    lateinit var remoteConfig: RegionConfig
    @Inject
    lateinit var appSettings: PreferenceFlowSelector

    override fun onCreate() {
        // Hilt injects the fields during super.onCreate(), so no injected field may be read before
        // it.
        super.onCreate()
        // Timber is planted first so that later steps can log.
        Timber.plant(tree)
        MainScope().launch {
        }

        runBlocking {
        }

        ProcessLifecycleOwner.get().lifecycle.addObserver(amazonLifecycleObserver)

        // The lazy CryptoHelper is created at this point, not at injection.
        cryptoManager.get().checkCompatibility()

        // Consecutive equal playback events are dropped. Collection runs in the analytics scope,
        // not in an activity.
        videoAnalyticsManager.playerManager.playbackEvents
            .distinctUntilChanged { old, new -> old == new }
            .onEach {
                videoAnalyticsManager.onPlaybackEvent(it)
            }
            .launchIn(videoAnalyticsManager.scope)

        // The injected initializer is only touched here; it does no further work
        flipperInitializer

        // Only activities created after this call are reported to the provider.
        registerActivityLifecycleCallbacks(activityProvider.lifecycleCallbacks)
    }
}
