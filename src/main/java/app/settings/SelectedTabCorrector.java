/*
 * Checks once whether the selected item is still among the navItems of the current NavigationState
 * and, if not, replaces it with the first entry. k makes a fresh copy through v, runs y and
 * returns wk.u_2.a.
 */
package app.settings;

import app.navigation2.NavigationState;
import java.util.List;

/** Falls back to the first tab when the selected one is no longer available. */
public final class SelectedTabCorrector extends cl.i_2 implements jl.e_2 {

    public final h0.m3_2 tabsState;

    public final h0.h1_2 selectedItem;

    public SelectedTabCorrector(h0.h1_2 selectedItem, h0.m3_2 tabsState, al.e_2 continuation) {
        super(2, continuation);
        this.tabsState = tabsState;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        SelectedTabCorrector corrector = (SelectedTabCorrector) v((ul.z_2) obj, (al.e_2) obj2);
        wk.u_2 unit = wk.u_2.a;
        corrector.y(unit);
        return unit;
    }

    @Override
    public final al.e_2 v(Object obj, al.e_2 continuation) {
        return new SelectedTabCorrector(this.selectedItem, this.tabsState, continuation);
    }

    @Override
    public final Object y(Object obj) {
        Object suspended = bl.a_2.COROUTINE_SUSPENDED;
        of.a_2.K0(obj);
        List navItems = ((NavigationState) this.tabsState.getValue()).navItems;
        if (!navItems.contains(this.selectedItem.getValue())) {
            // navItems is read again here rather than reused. An empty navItems list makes get(0)
            // throw IndexOutOfBoundsException, and the state value must be a NavigationState for
            // the cast to succeed.
            this.selectedItem.setValue(((NavigationState) this.tabsState.getValue()).navItems.get(0));
        }
        return wk.u_2.a;
    }
}
