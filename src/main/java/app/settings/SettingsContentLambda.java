/*
 * Wraps two composable calls as a two-argument callback that replays them with the composer and
 * stored arguments. Variant 0 calls ComposableUtils.SettingsContent, and variant 1 calls
 * AuthScreen.showAuth; the constructor used fixes the variant and the types held in the shared
 * fields. Both paths pass the stored change flags with bit 1 set through t_2.m.
 */
package app.settings;

import account.SettingsNavItem;

import h0.m_2;
import h0.t_2;

import java.util.List;

import app.analytics.AuthScreen;

import kl.k_2;

import app.composables.ComposableUtils;

import app.activity.ActivityProvider;

import app.analytics2.AuthFlow;
import app.analytics2.AuthType;

import app.ui.support.u_2;

import kotlinx.coroutines.flow.StateFlow;

import app.navigation2.SelectedContainer;

public final class SettingsContentLambda extends k_2 implements jl.e_2 {
    public final int variant;
    public final Object containerOrScreen;
    public final Object itemsOrFlow;
    public final Object navItemOrText;
    public final boolean flag;
    public final Object providerOrAuthFlow;
    /**
     * Stored from the constructor and reused on each call; the change value passed to k is not
     * used by render.
     */
    public final int changedFlags;
    public final Object callbackOrAuthType;

    public SettingsContentLambda(SelectedContainer container, List items, boolean flag, SettingsNavItem navItem, ActivityProvider provider, jl.c_2 callback, int changed) {
        super(2);
        this.variant = 0;
        this.containerOrScreen = container;
        this.itemsOrFlow = items;
        this.flag = flag;
        this.navItemOrText = navItem;
        this.providerOrAuthFlow = provider;
        this.callbackOrAuthType = callback;
        this.changedFlags = changed;
    }

    /**
     * Casts the shared fields back to the types its variant stored; e.g. changedFlags 6 reaches
     * t_2.m as 6 | 1 = 7.
     */
    public final void render(m_2 composer, int changed) {
        int variant = this.variant;
        int changedFlags = this.changedFlags;
        Object callbackOrAuthType = this.callbackOrAuthType;
        Object providerOrAuthFlow = this.providerOrAuthFlow;
        Object navItemOrText = this.navItemOrText;
        Object itemsOrFlow = this.itemsOrFlow;
        Object containerOrScreen = this.containerOrScreen;
        switch (variant) {
            case 0:
                ComposableUtils.SettingsContent((SelectedContainer) containerOrScreen, (List) itemsOrFlow, flag, (SettingsNavItem) navItemOrText, (ActivityProvider) providerOrAuthFlow, (jl.c_2) callbackOrAuthType, composer, t_2.m(changedFlags | 1));
                return;
            default:
                ((AuthScreen) containerOrScreen).showAuth(flag, (StateFlow) itemsOrFlow, (String) navItemOrText, (AuthFlow) providerOrAuthFlow, (AuthType) callbackOrAuthType, (runtime.Composer) composer, t_2.m(changedFlags | 1));
                return;
        }
    }

    /**
     * Both branches run the same call, since render itself chooses by variant; the result is
     * always u_2.a.
     */
    @Override
    public final Object k(Object arg0, Object arg1) {
        u_2 unit = u_2.a;
        switch (this.variant) {
            case 0:
                render((m_2) arg0, ((Number) arg1).intValue());
                return unit;
            default:
                render((m_2) arg0, ((Number) arg1).intValue());
                return unit;
        }
    }

    /**
     * Builds variant 1; the StateFlow, text, AuthFlow and AuthType fill the fields variant 0 uses
     * for items, nav item, provider and callback.
     */
    public SettingsContentLambda(AuthScreen authScreen, boolean flag, StateFlow flow, String text, AuthFlow authFlow, AuthType authType, int changed) {
        super(2);
        this.variant = 1;
        this.containerOrScreen = authScreen;
        this.flag = flag;
        this.itemsOrFlow = flow;
        this.navItemOrText = text;
        this.providerOrAuthFlow = authFlow;
        this.callbackOrAuthType = authType;
        this.changedFlags = changed;
    }
}
