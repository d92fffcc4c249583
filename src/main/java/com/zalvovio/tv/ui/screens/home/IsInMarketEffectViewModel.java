/*
 * ViewModel that only wraps a MarketMonitor built from the injected analytics logger; no scope is
 * passed to it.
 */
package com.zalvovio.tv.ui.screens.home;

import androidx.lifecycle.ViewModel;

import app.deeplink.MarketMonitor;

import com.google.android.gms.internal.measurement.q4_2;

public final class IsInMarketEffectViewModel extends ViewModel {

    public final MarketMonitor inMarketEffect;

    public IsInMarketEffectViewModel(q4_2 analyticsLogger) {
        inMarketEffect = new MarketMonitor(analyticsLogger);
    }
}
