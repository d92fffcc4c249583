/*
 * ViewModel that holds one PlaybackStateHolder for the hero video, built with this ViewModel's
 * scope.
 */
package com.zalvovio.tv.ui.screens.home;

import androidx.lifecycle.ViewModel;

import app.deeplink.PlaybackStateHolder;

import app.playback.PlaybackHelper;

import app.ui.support.ComposeSupportKt;

public final class HeroVideoPlayerViewModel extends ViewModel {

    public final PlaybackStateHolder heroVideoPlayer;

    public HeroVideoPlayerViewModel(PlaybackHelper extra, PlaybackHelper state,
                                    PlaybackHelper playback) {
        // Arguments reach the holder in the order extra, playback, state, which differs from this
        // constructor's own parameter order.
        heroVideoPlayer = new PlaybackStateHolder(extra, playback, state,
                                                  ComposeSupportKt.getViewModelScope(this));
    }
}
