/*
 * Coroutine step that runs one of two actions according to the selected container: detailsAction
 * for DetailsContainer and navigationAction for NavigationContainer. k makes a fresh copy bound to
 * the given completion through v, then runs its body once with u_2.a.
 */
package app.navigation2;

import androidx.datastore.preferences.protobuf.r1_2;

import h0.h1_2;

import ul.z_2;

import app.ui.support.u_2;

import x0.n_2;

public final class SelectContainerEffect extends cl.i_2 implements jl.e_2 {
    public final n_2 detailsAction;
    public final n_2 navigationAction;
    public final h1_2 selectedContainer;

    public SelectContainerEffect(n_2 detailsAction, n_2 navigationAction, h1_2 selectedContainer, al.e_2 completion) {
        super(2, completion);
        this.detailsAction = detailsAction;
        this.navigationAction = navigationAction;
        this.selectedContainer = selectedContainer;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        // v ignores p1 and keeps the three captured fields, so every run reads selectedContainer
        // again.
        SelectContainerEffect effect = (SelectContainerEffect) v((z_2) p1, (al.e_2) p2);
        u_2 unit = u_2.a;
        effect.y(unit);
        return unit;
    }

    @Override
    public final al.e_2 v(Object value, al.e_2 completion) {
        return new SelectContainerEffect(detailsAction, navigationAction, selectedContainer, completion);
    }

    @Override
    public final Object y(Object result) {
        final Object coroutineSingletons = bl.a_2.COROUTINE_SUSPENDED;
        of.a_2.K0(result);
        // The value is read when the step runs, not when it is built, so the chosen action follows
        // the latest selection.
        SelectedContainer value = (SelectedContainer) selectedContainer.getValue();
        n_2 continuation;
        if (wk.c_2.I(value, DetailsContainer.INSTANCE)) {
            continuation = detailsAction;
        } else {
            if (!wk.c_2.I(value, NavigationContainer.INSTANCE)) {
                // Any value that matches neither singleton throws r1_2.
                throw new r1_2(0);
            }
            continuation = navigationAction;
        }
        continuation.a();
        return u_2.a;
    }
}
