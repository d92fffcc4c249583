/*
 * Compares the current item count with the count kept in lastSize and, when active, records the
 * new count and may call a() on the focus requester. k copies the effect through v with the same
 * captured values, runs y once and returns wk.u_2.a.
 */
package app.settings;

import java.util.List;

/** Remembers the list size and requests focus when it changes while nothing is focused. */
public final class ListSizeSyncer extends cl.i_2 implements jl.e_2 {

    public final List items;

    public final boolean active;

    public final x0.n_2 focusRequester;

    public final h0.f1_2 lastSize;

    public final h0.h1_2 focused;

    public ListSizeSyncer(List items, boolean active, x0.n_2 focusRequester, h0.f1_2 lastSize, h0.h1_2 focused, al.e_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.active = active;
        this.focusRequester = focusRequester;
        this.lastSize = lastSize;
        this.focused = focused;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ListSizeSyncer syncer = (ListSizeSyncer) v((ul.z_2) obj, (al.e_2) obj2);
        wk.u_2 unit = wk.u_2.a;
        syncer.y(unit);
        return unit;
    }

    @Override
    public final al.e_2 v(Object obj, al.e_2 continuation) {
        return new ListSizeSyncer(this.items, this.active, this.focusRequester, this.lastSize, this.focused, continuation);
    }

    @Override
    public final Object y(Object obj) {
        Object suspended = bl.a_2.COROUTINE_SUSPENDED;
        of.a_2.K0(obj);
        List items = this.items;
        int size = items.size();
        h0.v2_2 sizeState = (h0.v2_2) this.lastSize;
        // While inactive, the stored size is left alone, so a change is only noticed on the next
        // active run. For example, with 3 stored, 4 items now and active true, 4 is stored and a()
        // runs only if focused is false.
        if (size != sizeState.h() && this.active) {
            sizeState.j(items.size());
            if (!((Boolean) this.focused.getValue()).booleanValue()) {
                this.focusRequester.a();
            }
        }
        return wk.u_2.a;
    }
}
