package app.ui.content;

import app.subscription.SubscriptionOption;
import h0.h1_2;
import java.util.List;

/** An option of the list under the viewer's subscriptions (SubscriptionsListContent): its label, lit while it is the selected (focused) one. */
public final class NodeContent2 implements jl.f_2 {
    public final h1_2 cardState;
    public final List options;
    public final h1_2 selected;

    public NodeContent2(h1_2 cardState, List options, h1_2 selected) {
        this.cardState = cardState;
        this.options = options;
        this.selected = selected;
    }

    @Override
    public Object j(Object option, Object composer, Object changed) {
        boolean lit = option == selected.getValue();
        String label = nk.a_2.Q1(((SubscriptionOption) option).label, (h0.m_2) composer);
        f0.c3_2.a(label, null, lit ? 0xFFFFFFFF00000000L : 0xFF9E9E9E00000000L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (h0.m_2) composer, 0, 0, 65530);
        return wk.u_2.a;
    }
}
