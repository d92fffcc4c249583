/*
 * ViewModel that holds the HomeViewModel2 exposed as home. It is created from the link resolver,
 * the rows helper, the token store and this ViewModel's scope.
 */
package com.zalvovio.tv.ui.screens.home;

import androidx.leanback.widget.g0_2;
import androidx.lifecycle.ViewModel;

import app.deeplink.HomeViewModel2;
import app.deeplink.LinkResolver;

import app.ui.support.ComposeSupportKt;

import app.auth3.TokenStore;

public final class HomeViewModel extends ViewModel {

    public final HomeViewModel2 home;

    public HomeViewModel(LinkResolver linkResolver, TokenStore tokenStore, g0_2 rows) {
        // The holder takes rows before tokenStore, which is the reverse of this constructor's
        // parameter order.
        home = new HomeViewModel2(linkResolver,
                                  rows,
                                  tokenStore,
                                  ComposeSupportKt.getViewModelScope(this));
    }
}
