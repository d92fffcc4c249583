/*
 * Fills the column scope passed to c with one entry per subscription, each built by a DetailLambda
 * over the list, item map, enabled flag and selected state. When showFooter is true it adds one
 * trailing entry built by SubscriptionsListContent with the button state and click handler.
 */
package app.subscription;

import app.ui.detail.DetailLambda;

import h0.h1_2;

import java.util.List;
import java.util.Map;

public final class SubscriptionListContent extends kl.k_2 implements jl.c_2 {
    public final List subscriptions;
    public final boolean showFooter;
    public final Map itemMap;
    public final boolean isEnabled;
    public final h1_2 selectedState;
    public final x0.n_2 focusRequester;
    public final h1_2 buttonState;
    public final jl.c_2 onButtonClick;

    public SubscriptionListContent(List list, boolean showFooter, Map map, boolean isEnabled, h1_2 selectedState, x0.n_2 focusRequester, h1_2 buttonState, jl.c_2 onButtonClick) {
        super(1);
        this.subscriptions = list;
        this.showFooter = showFooter;
        this.itemMap = map;
        this.isEnabled = isEnabled;
        this.selectedState = selectedState;
        this.focusRequester = focusRequester;
        this.buttonState = buttonState;
        this.onButtonClick = onButtonClick;
    }

    @Override
    public final Object c(Object obj) {
        j7.t_2 scope = (j7.t_2) obj;
        wk.c_2.S(scope, "$this$TvLazyColumn");
        List list = this.subscriptions;
        // The item count is read from the list each time c runs, so every call reflects the list's
        // current size.
        int size = list.size();
        DetailLambda detailLambda = new DetailLambda(this.subscriptions, this.itemMap, this.isEnabled, this.selectedState, 2);
        h0.n_2.v(scope, size, null, new p0.d_2(99147510, detailLambda, true), 6);
        // With showFooter false, only the per-subscription entries are emitted.
        if (this.showFooter) {
            h0.n_2.u(scope, new p0.d_2(1613180808, new SubscriptionsListContent(this.isEnabled, this.focusRequester, this.buttonState, this.onButtonClick, this.selectedState), true));
        }
        return wk.u_2.a;
    }
}
