/*
 * Renders the navigation detail area for the selected settings item and wires focus tracking
 * around it. r receives a scope, a modifier, a composer and an int of flags. It either skips
 * through P() or builds two FocusStateSetter callbacks, one writing listFocused and one writing
 * detailFocused. It passes them, with the selected item and activity provider, to
 * ComposableUtils.NavDetail. It then registers a ConditionalFocusEffect through h0.t_2.c.
 */
package app.settings;

import account.SettingsNavItem;
import app.activity.ActivityProvider;
import app.compose.layout.FocusStateSetter;
import app.composables.ComposableUtils;
import java.util.List;

public final class NavDetailContainerContent extends kl.k_2 implements jl.g_2 {

    public final SettingsNavItem selectedItem;

    public final ActivityProvider activityProvider;

    public final List items;

    public final h0.h1_2 listFocused;

    public final h0.h1_2 detailFocused;

    public final boolean active;

    public NavDetailContainerContent(SettingsNavItem selectedItem, ActivityProvider activityProvider, List items, h0.h1_2 listFocused, h0.h1_2 detailFocused, boolean active) {
        super(4);
        this.selectedItem = selectedItem;
        this.activityProvider = activityProvider;
        this.items = items;
        this.listFocused = listFocused;
        this.detailFocused = detailFocused;
        this.active = active;
    }

    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        w.r_2 scope = (w.r_2) obj;
        t0.p_2 modifier = (t0.p_2) obj2;
        h0.m_2 composer = (h0.m_2) obj3;
        int intValue = ((Number) obj4).intValue();
        wk.c_2.S(scope, "$this$NavDetailContainer");
        wk.c_2.S(modifier, "modifier");
        h0.r_2 skippingComposer;
        // Skip when the modifier is unchanged and the composer allows skipping.
        if ((((intValue & 0x70) == 0 ? intValue | (((h0.r_2) composer).g(modifier) ? 32 : 16) : intValue) & 0x2d1) != 144
                || !(skippingComposer = (h0.r_2) composer).B()) {
            h0.r_2 composerImpl = (h0.r_2) composer;
            composerImpl.U(1680605018);
            Object listFocusSetter = composerImpl.K();
            mi.d_2 empty = h0.l_2.a;
            // A new setter is built and handed to f0 only when K() returns the h0.l_2.a value;
            // otherwise the object from K() is reused.
            if (listFocusSetter == empty) {
                listFocusSetter = new FocusStateSetter(this.listFocused, 18);
                composerImpl.f0(listFocusSetter);
            }
            jl.c_2 onListFocus = (jl.c_2) listFocusSetter;
            composerImpl.t(false);
            t0.p_2 focusModifier = androidx.compose.ui.focus.a_2.x(modifier, onListFocus);
            SettingsNavItem navItem = this.selectedItem;
            ActivityProvider provider = this.activityProvider;
            composerImpl.U(1680605253);
            Object detailFocusSetter = composerImpl.K();
            if (detailFocusSetter == empty) {
                detailFocusSetter = new FocusStateSetter(this.detailFocused, 19);
                composerImpl.f0(detailFocusSetter);
            }
            jl.c_2 onDetailFocus = (jl.c_2) detailFocusSetter;
            composerImpl.t(false);
            ComposableUtils.NavDetail(navItem, provider, focusModifier, onDetailFocus, composerImpl, 3136, 0);
            x0.e_2 focusManager = (x0.e_2) composerImpl.m(p1.n1_2.f);
            List list = this.items;
            // The effect gets listFocused as its focused state, not detailFocused, and a null
            // continuation. items is also passed as the first argument to h0.t_2.c.
            h0.t_2.c(list, new ConditionalFocusEffect(list, this.selectedItem, this.active, focusManager, this.listFocused, null), composerImpl);
        } else {
            skippingComposer.P();
        }
        return wk.u_2.a;
    }
}
