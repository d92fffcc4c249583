/*
 * Builds the settings navigation menu as a flow of NavigationState. Each entitlement type maps to
 * a fixed item list, and the flag from the idle source becomes isLoggedIn. The constructor
 * combines the entitlement flow with the idle source through GetStateReference, which calls
 * getState for each pair. The combined flow is handed to nk.a_2.P1 with the fragment scope and a
 * starting state, which is either the saved one or one loaded on the spot.
 */
package app.navigation2;

import androidx.datastore.preferences.protobuf.r1_2;

import androidx.leanback.widget.g0_2;

import app.auth.logo.CombinedFlow;

import app.entitlement.EntitlementChecker;
import app.entitlement.UserEntitlementType;

import app.coroutines.EntitlementFlow;

import account.AccountNavItem;
import account.SettingsDebugOptionsItem;
import account.SettingsManageDevicesItem;
import account.SettingsNavItem;
import account.SettingsSubscriptionItem;
import account.SettingsSwitchApiItem;
import account.SettingsTvProviderItem;

import xl.f1_2;
import xl.h1_2;
import xl.x0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class NavigationViewModel {
    public final boolean showDownloads;
    public final boolean showSettings;
    public final x0_2 state;

    public NavigationViewModel(NavigationState savedState, EntitlementChecker entitlementChecker, g0_2 idleState, zl.e_2 fragmentScope) {
        // Both flags are final and set false here, so getState never appends the optional items.
        this.showDownloads = false;
        this.showSettings = false;
        EntitlementFlow entitlementFlow = entitlementChecker.asFlow();
        xl.h_2 idleTask = idleState.A()::collect;
        // The 3 matches the three arguments GetStateReference.j receives, and this view model is
        // the receiver whose getState it calls.
        GetStateReference copy = new GetStateReference(3, this, NavigationViewModel.class, "getState", "getState(Lcom/zalvovio/api/interactors/entitlement/UserEntitlementType;Z)Lcom/zalvovio/tv/ui/screens/navigation/State;", 4);
        CombinedFlow combined = new CombinedFlow(entitlementFlow, idleTask, copy, 1);
        h1_2 started = f1_2.b;
        // Computes the first state synchronously when none was saved
        if (savedState == null) {
            LoadInitialState entitlementFlowTask = new LoadInitialState(this, entitlementChecker, idleState, null);
            // The loader's result is cast to NavigationState, so any other result type throws
            // ClassCastException.
            savedState = (NavigationState) x7.f_2.U0(al.k_2.a, entitlementFlowTask);
        }
        this.state = nk.a_2.P1(combined, fragmentScope, started, savedState);
    }

    /**
     * isIdle is stored as the state's isLoggedIn field. Ordinals 0, 2 and 3 give four items,
     * ordinal 1 leaves out SUBSCRIPTION, and any other ordinal throws r1_2.
     */
    public final NavigationState getState(UserEntitlementType entitlementType, boolean isIdle) {
        List items;
        switch (entitlementType.ordinal()) {
            case 0:
                items = x7.f_2.E0(new SettingsNavItem[]{AccountNavItem.instance, SettingsTvProviderItem.TV_PROVIDER, SettingsSubscriptionItem.SUBSCRIPTION, SettingsManageDevicesItem.MANAGE_DEVICES});
                break;
            case 1:
                items = x7.f_2.E0(new SettingsNavItem[]{AccountNavItem.instance, SettingsTvProviderItem.TV_PROVIDER, SettingsManageDevicesItem.MANAGE_DEVICES});
                break;
            case 2:
            case 3:
                items = x7.f_2.E0(new SettingsNavItem[]{AccountNavItem.instance, SettingsTvProviderItem.TV_PROVIDER, SettingsSubscriptionItem.SUBSCRIPTION, SettingsManageDevicesItem.MANAGE_DEVICES});
                break;
            default:
                throw new r1_2(0);
        }
        // The chosen items are turned into an ArrayList so the optional entries can be appended.
        ArrayList arrayList0 = xk.q_2.d2((Collection) items);
        // showDownloads adds SWITCH_API and DEBUG_OPTIONS, otherwise showSettings adds only
        // DEBUG_OPTIONS. With both false, ordinal 1 yields AccountNavItem, TV_PROVIDER and
        // MANAGE_DEVICES.
        if (this.showDownloads) {
            arrayList0.add(SettingsSwitchApiItem.SWITCH_API);
            arrayList0.add(SettingsDebugOptionsItem.DEBUG_OPTIONS);
        } else {
            if (this.showSettings) {
                arrayList0.add(SettingsDebugOptionsItem.DEBUG_OPTIONS);
            }
        }
        List list = xk.q_2.c2(arrayList0);
        return new NavigationState(list, isIdle);
    }
}
