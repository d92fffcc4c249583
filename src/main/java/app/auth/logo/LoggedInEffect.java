/*
 * Each run picks one of two lambdas from the current loggedIn value and hands it to the jl.c_2
 * held in callbacks at that moment. A true value gives a StateResetLambda on loggedIn, and false
 * gives a MultiTask built with 19 and actions. k makes a copy through v and runs y on it.
 */
package app.auth.logo;

import app.compose.layout.StateResetLambda;
import app.ui.MultiTask;

import h0.h1_2;
import h0.m3_2;

import ul.z_2;

public final class LoggedInEffect extends cl.i_2 implements jl.e_2 {
    public final h1_2 loggedIn;
    public final m3_2 callbacks;
    public final StreamHolder actions;

    public LoggedInEffect(h1_2 mutableState, m3_2 animatedState, StreamHolder cancellable, al.e_2 continuation) {
        super(2, continuation);
        this.loggedIn = mutableState;
        this.callbacks = animatedState;
        this.actions = cancellable;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((LoggedInEffect) v((z_2) obj, (al.e_2) obj2)).y(wk.u_2.a);
    }

    @Override
    public final al.e_2 v(Object obj, al.e_2 continuation) {
        return new LoggedInEffect(this.loggedIn, this.callbacks, this.actions, continuation);
    }

    @Override
    public final Object y(Object obj) {
        of.a_2.K0(obj);
        h1_2 loggedInState = this.loggedIn;
        // The cast unboxes getValue(), so loggedIn must hold a non-null Boolean or a
        // NullPointerException is thrown.
        if ((Boolean) loggedInState.getValue()) {
            ((jl.c_2) this.callbacks.getValue()).c(new StateResetLambda(loggedInState, 2));
        } else {
            ((jl.c_2) this.callbacks.getValue()).c(new MultiTask(19, this.actions));
        }
        return wk.u_2.a;
    }
}
