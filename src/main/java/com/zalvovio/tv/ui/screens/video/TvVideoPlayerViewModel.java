/*
 * Builds a PlayerStateViewModel from three PlaybackHelper sources, a PreferencesHolder, two
 * PreferenceFlowSelector sources and this ViewModel's scope, and exposes it as videoPlayer.
 */
package com.zalvovio.tv.ui.screens.video;

import androidx.lifecycle.ViewModel;

import app.region.PreferenceFlowSelector;

import app.player.PlayerStateViewModel;

import app.playback.PlaybackHelper;
import app.playback.PreferencesHolder;

import app.ui.support.ComposeSupportKt;

public final class TvVideoPlayerViewModel extends ViewModel {
    public final PlayerStateViewModel videoPlayer;

    public TvVideoPlayerViewModel(
            PlaybackHelper videoDetails,
            PlaybackHelper lazyUrls,
            PlaybackHelper mediaInfo,
            PreferencesHolder datePreferenceDataSource,
            PreferenceFlowSelector preferences,
            PreferenceFlowSelector contentLauncher) {
        // The scope goes in fifth, between datePreferenceDataSource and preferences, not last as
        // in the other wrappers here.
        this.videoPlayer = new PlayerStateViewModel(videoDetails, lazyUrls, mediaInfo, datePreferenceDataSource, ComposeSupportKt.getViewModelScope(this), preferences, contentLauncher);
    }
}
