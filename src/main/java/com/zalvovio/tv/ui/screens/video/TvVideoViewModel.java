/*
 * Wraps a VideoDetailsStore built from the VideoDetailsRepository, a PlaybackHelper and this
 * ViewModel's scope, and exposes it as video; the store is created once, in the constructor.
 */
package com.zalvovio.tv.ui.screens.video;

import androidx.lifecycle.ViewModel;

import app.region.VideoDetailsRepository;

import app.player.VideoDetailsStore;

import app.playback.PlaybackHelper;

import app.ui.support.ComposeSupportKt;

public final class TvVideoViewModel extends ViewModel {
    public final VideoDetailsStore video;

    public TvVideoViewModel(VideoDetailsRepository gConfig, PlaybackHelper lazyMediaInfo) {
        this.video = new VideoDetailsStore(gConfig, lazyMediaInfo, ComposeSupportKt.getViewModelScope(this));
    }
}
