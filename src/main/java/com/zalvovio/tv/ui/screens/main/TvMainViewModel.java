/*
 * ViewModel for the main TV screen. It takes ten injected dependencies and builds from them a
 * single AuthStateViewModel, exposed as main, together with the scope obtained for this ViewModel.
 */
package com.zalvovio.tv.ui.screens.main;

import androidx.leanback.widget.g0_2;
import androidx.lifecycle.ViewModel;

import app.auth.AuthRepository;
import app.auth.LogoutManager;
import app.auth.TosVersionUpdater;

import tasks.TaskScope;

import app.region.DeviceRegistrar;

import app.remote.TeamsConfigLoader;

import app.ui.support.ComposeSupportKt;

import app.auth3.AnalyticsUpdater;
import app.auth3.RemoteConfigSource;
import app.auth3.ResultFetcher;

import app.tv.main.AuthStateViewModel;

public final class TvMainViewModel extends ViewModel {

    public final AuthStateViewModel main;

    public TvMainViewModel(DeviceRegistrar deviceRegistrar, g0_2 leanbackHelper,
                           g0_2 secondLeanbackHelper, TeamsConfigLoader configTeamsRepo,
                           ResultFetcher resultFetcher,
                           AuthRepository authRepository, LogoutManager logoutManager,
                           AnalyticsUpdater analyticsUpdater, RemoteConfigSource configUpdater,
                           TosVersionUpdater tosVersionUpdater) {
        super();
        // Only configTeamsRepo is null-checked; the other dependencies are passed on unchecked.
        ComposeSupportKt.requireNotNullParameter(configTeamsRepo, "configTeamsRepo");
        // The scope is fetched once and passed as the last argument.
        TaskScope scope = ComposeSupportKt.getViewModelScope(this);
        // The argument order differs from this constructor's. logoutManager moves from seventh
        // place to just before the scope, after analyticsUpdater, configUpdater and
        // tosVersionUpdater, while both g0_2 helpers keep their relative order. Anyone changing
        // either signature must keep the two lists in step, because several arguments share types
        // and a wrong order could still compile.
        main = new AuthStateViewModel(deviceRegistrar,
                                      leanbackHelper,
                                      secondLeanbackHelper,
                                      configTeamsRepo,
                                      resultFetcher,
                                      authRepository,
                                      analyticsUpdater,
                                      configUpdater,
                                      tosVersionUpdater,
                                      logoutManager,
                                      scope);
    }
}
