/*
 * Android ViewModel whose only job is to build and hold the zipEditor object. That object is a
 * PlayerViewModel, given all five injected dependencies in the order they arrive, plus the scope
 * obtained for this ViewModel.
 */
package com.zalvovio.tv.ui.screens.dtc;

import androidx.leanback.widget.g0_2;
import androidx.lifecycle.ViewModel;

import app.auth.TokenRefresher2;

import app.entitlement.UserRepoAccessor;

import app.ui.support.ComposeSupportKt;

import app.dtc.PlayerViewModel;

import com.google.android.gms.internal.measurement.q4_2;

public final class EditZipViewModel extends ViewModel {

    public final PlayerViewModel zipEditor;

    public EditZipViewModel(UserRepoAccessor userRepo, UserRepoAccessor secondUserRepo, TokenRefresher2 tokenRefresher, g0_2 leanbackHelper,
                            q4_2 analyticsLogger) {
        zipEditor = new PlayerViewModel(userRepo,
                                        secondUserRepo,
                                        tokenRefresher,
                                        leanbackHelper,
                                        analyticsLogger,
                                        ComposeSupportKt.getViewModelScope(this));
    }
}
