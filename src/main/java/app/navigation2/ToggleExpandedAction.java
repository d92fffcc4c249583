/*
 * Coroutine step that collapses an expanded item. When expanded is true and itemsByKey holds an
 * action for key, it sets expanded to false and runs that action. k copies the step with the new
 * completion through v and runs it once.
 */
package app.navigation2;

import h0.h1_2;

import java.util.Map;

import ul.z_2;

import app.ui.support.u_2;

import x0.n_2;

public final class ToggleExpandedAction extends cl.i_2 implements jl.e_2 {
    public final h1_2 expanded;
    public final Map itemsByKey;
    public final FocusKey key;

    public ToggleExpandedAction(h1_2 expanded, Map itemsByKey, FocusKey key, al.e_2 completion) {
        super(2, completion);
        this.expanded = expanded;
        this.itemsByKey = itemsByKey;
        this.key = key;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        ToggleExpandedAction action = (ToggleExpandedAction) v((z_2) p1, (al.e_2) p2);
        u_2 unit = u_2.a;
        action.y(unit);
        return unit;
    }

    @Override
    public final al.e_2 v(Object value, al.e_2 completion) {
        return new ToggleExpandedAction(expanded, itemsByKey, key, completion);
    }

    @Override
    public final Object y(Object result) {
        final Object coroutineSingletons = bl.a_2.COROUTINE_SUSPENDED;
        of.a_2.K0(result);
        n_2 onDispose;
        // Does nothing when expanded is false, and the cast requires the value to be a Boolean.
        if ((Boolean) expanded.getValue()) {
            onDispose = (n_2) itemsByKey.get(key);
            if (onDispose == null) {
                // No action is registered for the key, so expanded is written as true again, the
                // same value it already holds.
                expanded.setValue(Boolean.TRUE);
            } else {
                expanded.setValue(Boolean.FALSE);
                // The flag is already false by the time the action runs.
                onDispose.a();
            }
        }
        return u_2.a;
    }
}
