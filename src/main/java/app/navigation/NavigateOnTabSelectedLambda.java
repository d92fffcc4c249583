/*
 * Runs when a tab is chosen. It first reports a nav_engagement analytics event with the tab's menu
 * name in lower case. It then maps the selected tab to a destination and sends it to the
 * NavEventHandler as a Default event. Only the legal, settings and support items map to
 * destinations, and any other item throws after the analytics step has run.
 */
package app.navigation;

import account.AccountNavItem;

import androidx.compose.runtime.MutableState;
import androidx.datastore.preferences.protobuf.r1_2;

import app.analytics2.AnalyticsManager;
import app.analytics2.FirebaseAnalyticsTracker;
import app.deeplink.LabeledItem;
import app.deeplink.LegalDestination;
import app.deeplink.SettingsDestination;
import app.deeplink.SupportItem;
import app.navigation2.NavigationContainer;

import com.zalvovio.tv.ui.navigation.NavEvent$Default;
import com.zalvovio.tv.ui.navigation.TvDestination;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateOnTabSelectedLambda extends Lambda implements Function0 {

    /**
     * A tab with no entry here is still navigated to, but no analytics event is sent for it.
     */
    public final Map<LabeledItem, String> menuNames;
    public final AnalyticsManager analytics;
    public final NavEventHandler navigator;
    public final MutableState<LabeledItem> selectedTab;
    
    public NavigateOnTabSelectedLambda(final LinkedHashMap<LabeledItem, String> menuNames, final AnalyticsManager analytics, final NavEventHandler navigator, final MutableState<LabeledItem> selectedTab) {
        super(0);
        this.menuNames = menuNames;
        this.analytics = analytics;
        this.navigator = navigator;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke() {
        final String s = menuNames.get(selectedTab.getValue());
        if (s != null) {
            // The cast requires analytics to be a FirebaseAnalyticsTracker; any other
            // AnalyticsManager makes this throw ClassCastException.
            final FirebaseAnalyticsTracker firebaseAnalyticsTracker = (FirebaseAnalyticsTracker)analytics;
            // Locale.ROOT keeps the lowercasing independent of the device language, so "Settings"
            // becomes "settings" on every device.
            final String menuName = s.toLowerCase(Locale.ROOT);
            firebaseAnalyticsTracker.trackEvent("nav_engagement", MapsKt.mapOf(new Pair("menu_name", menuName)));
        }
        // The state is read a second time here; both reads give the same item unless the state
        // changes between them.
        final LabeledItem labeledItem = selectedTab.getValue();
        TvDestination destination;
        if (Intrinsics.areEqual(labeledItem, LegalDestination.INSTANCE)) {
            destination = com.zalvovio.tv.ui.navigation.LegalDestination.LEGAL;
        }
        else if (Intrinsics.areEqual(labeledItem, SettingsDestination.INSTANCE)) {
            // A new SettingsDestination is built on each call, with fixed AccountNavItem and
            // NavigationContainer arguments.
            destination = new com.zalvovio.tv.ui.navigation.SettingsDestination(AccountNavItem.instance, NavigationContainer.INSTANCE);
        }
        else {
            if (!Intrinsics.areEqual(labeledItem, SupportItem.INSTANCE)) {
                throw new r1_2(0);
            }
            destination = com.zalvovio.tv.ui.navigation.SupportDestination.support;
        }
        final NavEvent$Default navEvent = new NavEvent$Default(destination);
        this.navigator.handle(navEvent);
        return Unit.INSTANCE;
    }
}
