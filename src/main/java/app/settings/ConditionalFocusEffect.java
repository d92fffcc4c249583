/*
 * Runs a one-shot check that calls b(3) on the focus manager when the selected item has dropped
 * out of the item list while focused is true and the effect is active. k makes a fresh copy
 * through v with the same captured values and runs its y. It returns wk.u_2.a whatever y produced.
 */
package app.settings;

import account.SettingsNavItem;
import java.util.List;

public final class ConditionalFocusEffect extends cl.i_2 implements jl.e_2 {

    public final List items;

    public final SettingsNavItem selectedItem;

    public final boolean active;

    public final x0.e_2 focusManager;

    public final h0.h1_2 focused;

    public ConditionalFocusEffect(List items, SettingsNavItem selectedItem, boolean active, x0.e_2 focusManager, h0.h1_2 focused, al.e_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.selectedItem = selectedItem;
        this.active = active;
        this.focusManager = focusManager;
        this.focused = focused;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ConditionalFocusEffect effect = (ConditionalFocusEffect) v((ul.z_2) obj, (al.e_2) obj2);
        wk.u_2 unit = wk.u_2.a;
        effect.y(unit);
        return unit;
    }

    @Override
    public final al.e_2 v(Object obj, al.e_2 continuation) {
        return new ConditionalFocusEffect(this.items, this.selectedItem, this.active, this.focusManager, this.focused, continuation);
    }

    @Override
    public final Object y(Object obj) {
        Object suspended = bl.a_2.COROUTINE_SUSPENDED;
        of.a_2.K0(obj);
        // All three conditions must hold. For example, if selectedItem is missing from items but
        // focused is false, nothing happens. focusManager must be an x0.f_2 for the cast to
        // succeed.
        if (!this.items.contains(this.selectedItem) && ((Boolean) this.focused.getValue()).booleanValue() && this.active) {
            ((x0.f_2) this.focusManager).b(3);
        }
        return wk.u_2.a;
    }
}
