/*
 * Sends one navigation analytics event for the currently selected item. k copies the effect
 * through v with the same captured values, runs y and returns wk.u_2.a. y looks up the item's
 * display name in itemNames and passes it, with screenName, to trackNavigation.
 */
package app.settings;

import app.analytics2.AnalyticsManager;
import app.analytics2.FirebaseAnalyticsTracker;
import java.util.Map;

public final class TrackingEventSender extends cl.i_2 implements jl.e_2 {

    public final AnalyticsManager analyticsManager;

    public final String screenName;

    public final Map itemNames;

    public final h0.h1_2 selectedItem;

    public TrackingEventSender(AnalyticsManager analyticsManager, String screenName, Map itemNames, h0.h1_2 selectedItem, al.e_2 continuation) {
        super(2, continuation);
        this.analyticsManager = analyticsManager;
        this.screenName = screenName;
        this.itemNames = itemNames;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        TrackingEventSender sender = (TrackingEventSender) v((ul.z_2) obj, (al.e_2) obj2);
        wk.u_2 unit = wk.u_2.a;
        sender.y(unit);
        return unit;
    }

    @Override
    public final al.e_2 v(Object obj, al.e_2 continuation) {
        return new TrackingEventSender(this.analyticsManager, this.screenName, this.itemNames, this.selectedItem, continuation);
    }

    @Override
    public final Object y(Object obj) {
        Object suspended = bl.a_2.COROUTINE_SUSPENDED;
        of.a_2.K0(obj);
        // For example, a selected item mapped to "Profile" sends trackNavigation(screenName,
        // "Profile"). The map value must be a String and analyticsManager must be a
        // FirebaseAnalyticsTracker, or the casts throw ClassCastException.
        Object itemName = this.itemNames.get(this.selectedItem.getValue());
        wk.c_2.O(itemName);
        ((FirebaseAnalyticsTracker) this.analyticsManager).trackNavigation(this.screenName, (String) itemName);
        return wk.u_2.a;
    }
}
