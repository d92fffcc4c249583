/*
 * Flow collector that turns each emitted value into navigation events on a NavEventHandler, with
 * kind deciding how the value is read. Kind 0 ignores its Boolean and clears the back stack to an
 * EditZipDestination. Kind 1 maps an auth state to one of three destinations, kind 2 forwards a
 * NavigateTo, and kind 3 replaces the top entry. Any other kind maps a KeyedStore event to a list
 * of events handled in order. Every branch returns EmptyResult without suspending, and unmatched
 * inputs throw r1_2.
 */
package app.deeplink;

import androidx.datastore.preferences.protobuf.r1_2;

import com.zalvovio.tv.ui.navigation.EditZipDestination;
import com.zalvovio.tv.ui.navigation.NavEvent;
import com.zalvovio.tv.ui.navigation.NavEvent$ClearBackStack;
import com.zalvovio.tv.ui.navigation.NavEvent$Default;
import com.zalvovio.tv.ui.navigation.NavEvent$ReplaceTop;
import com.zalvovio.tv.ui.navigation.TvDestination$Home;
import com.zalvovio.tv.ui.navigation.TvDestination$PurchaseSuccess;
import com.zalvovio.tv.ui.navigation.TvDestination$TvDtcPackages;
import com.zalvovio.tv.ui.navigation.TvDestination;
import com.zalvovio.tv.ui.navigation.AuthorizedDestination;
import com.zalvovio.tv.ui.navigation.NeedAcceptNewTosDestination;
import com.zalvovio.tv.ui.navigation.UnauthorizedDestination;
import com.zalvovio.tv.ui.navigation.RefreshZipSuccessDestination;

import app.analytics.KeyedStore;
import app.analytics.IdleAuthEvent;
import app.analytics.NavigateToPackages;
import app.analytics.RefreshZipSuccessEvent;

import app.flow.Collector;

import app.navigation2.NavigateTo;
import app.navigation2.NavigationEvent;

import app.suspend.ContinuationHandle;

import app.tv.main.AuthState;
import app.tv.main.Authorized;
import app.tv.main.NeedAcceptNewTosAuth;
import app.tv.main.OnAcceptedNewTos;
import app.tv.main.OnDeclineAndSignOut;
import app.tv.main.Unauthorized;

import app.support.ListUtils;

import app.ui.support.ComposeSupportKt;
import app.ui.support.EmptyResult;

import java.util.List;
import java.util.ListIterator;

public final class NavEventCollector implements Collector {

    public final int kind;
    public final app.navigation.NavEventHandler navigator;

    public NavEventCollector(app.navigation.NavEventHandler navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object emit(Object t, ContinuationHandle $completion) {
        ListIterator listIterator;
        List navEventList;

        switch (kind) {
            case 0:
                Boolean shouldReload = (Boolean) t;
                // The Boolean is only unboxed; true and false lead to the same navigation.
                shouldReload.booleanValue();

                // The EditZipDestination carries a nested ClearBackStack event to Home as its
                // argument.
                navigator.handle(new NavEvent$ClearBackStack(new EditZipDestination(
                        new NavEvent$ClearBackStack(TvDestination$Home.home))));

                return EmptyResult.INSTANCE;

            case 1:
                AuthState auth = (AuthState) t;
                TvDestination destination;

                // NeedAcceptNewTos has its own destination. Authorized and OnAcceptedNewTos share
                // AUTHORIZED, Unauthorized and OnDeclineAndSignOut share unauthorized, and any
                // other state throws.
                if (ComposeSupportKt.areEqual(auth, NeedAcceptNewTosAuth.INSTANCE)) {
                    destination = NeedAcceptNewTosDestination.NEED_ACCEPT_NEW_TOS;
                } else if (ComposeSupportKt.areEqual(auth, Authorized.INSTANCE)
                        || ComposeSupportKt.areEqual(auth, OnAcceptedNewTos.INSTANCE)) {
                    destination = AuthorizedDestination.AUTHORIZED;
                } else if (ComposeSupportKt.areEqual(auth, Unauthorized.INSTANCE)
                        || ComposeSupportKt.areEqual(auth, OnDeclineAndSignOut.INSTANCE)) {
                    destination = UnauthorizedDestination.unauthorized;
                } else {
                    throw new r1_2(0);
                }

                // Every auth change clears the back stack rather than adding to it.
                navigator.handle(new NavEvent$ClearBackStack(destination));

                return EmptyResult.INSTANCE;

            case 2:
                NavigationEvent event = (NavigationEvent) t;

                // Only NavigateTo is handled; any other NavigationEvent subtype throws instead of
                // being skipped.
                if (!(event instanceof NavigateTo)) {
                    throw new r1_2(0);
                }

                navigator.handle(new NavEvent$Default(((NavigateTo) event).destination));
                return EmptyResult.INSTANCE;

            case 3:
                app.analytics.SuccessState event2 = (app.analytics.SuccessState) t;

                // The emitted state's contents are not read; every emission replaces the top entry
                // with REFRESH_ZIP_SUCCESS.
                navigator.handle(new NavEvent$ReplaceTop(
                        RefreshZipSuccessDestination.REFRESH_ZIP_SUCCESS));

                return EmptyResult.INSTANCE;

            default:
                KeyedStore event3 = (KeyedStore) t;

                // Events are collected into a list first so one input can produce several
                // navigations. For example, NavigateToPackages yields two: a clear to Home, then a
                // default event to TvDtcPackages.
                if (ComposeSupportKt.areEqual(event3, IdleAuthEvent.instance)) {
                    navEventList = ListUtils.singletonList(new NavEvent$ClearBackStack(TvDestination$Home.home));

                } else if (event3 instanceof NavigateToPackages) {
                    navEventList = ListUtils.listOf(
                            new NavEvent[]{new NavEvent$ClearBackStack(TvDestination$Home.home),
                                    new NavEvent$Default(new TvDestination$TvDtcPackages())});

                } else if (ComposeSupportKt.areEqual(event3, IdleAuthEvent.alternate)) {
                    // The purchase-success destination receives a nested list holding a
                    // ClearBackStack event to Home.
                    navEventList = ListUtils.singletonList(
                            new NavEvent$ClearBackStack(new TvDestination$PurchaseSuccess(
                                    ListUtils.singletonList(
                                            new NavEvent$ClearBackStack(TvDestination$Home.home)))));
                } else {
                    throw new r1_2(0);
                }

                // Events are handled in list order, so for packages the stack is cleared to Home
                // before the packages destination is added.
                listIterator = navEventList.listIterator();

                while (listIterator.hasNext()) {
                    navigator.handle((NavEvent) listIterator.next());
                }

                return EmptyResult.INSTANCE;
        }
    }
}
