/*
 * Passes a new LogoCollector, built from the shared actions holder and the loggedIn state, to
 * x7.f_2.C0 together with a stored scope. k casts its two arguments and makes a fresh instance
 * through v, which keeps the same two fields and records the scope. k then runs y on that instance
 * with wk.u_2.a.
 */
package app.auth.logo;

import h0.h1_2;

import ul.i0_2;
import ul.z_2;

public final class ActivationEffect extends cl.i_2 implements jl.e_2 {
    public final StreamHolder actions;
    public final h1_2 loggedIn;
    public Object scope;

    public ActivationEffect(StreamHolder cancellable, h1_2 mutableState, al.e_2 continuation) {
        super(2, continuation);
        this.actions = cancellable;
        this.loggedIn = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ActivationEffect activationEffect = (ActivationEffect) v((z_2) obj, (al.e_2) obj2);
        wk.u_2 unit = wk.u_2.a;
        activationEffect.y(unit);
        return unit;
    }

    @Override
    public final al.e_2 v(Object obj, al.e_2 continuation) {
        ActivationEffect activationEffect = new ActivationEffect(this.actions, this.loggedIn, continuation);
        // y reads scope, so it has to be set here before y runs; an instance made only by the
        // constructor has a null scope.
        activationEffect.scope = obj;
        return activationEffect;
    }

    @Override
    public final Object y(Object obj) {
        of.a_2.K0(obj);
        x7.f_2.C0((z_2) this.scope, i0_2.a, 0, new LogoCollector(this.actions, this.loggedIn, null), 2);
        return wk.u_2.a;
    }
}
