/*
 * Sends NavEvent$PopBackStack.INSTANCE to a NavEventHandler. k makes a new instance through v with
 * the given continuation and runs y, which calls handle once per run, so each run of k requests
 * one back-stack pop.
 */
package app.player;

import app.navigation.NavEventHandler;
import com.zalvovio.tv.ui.navigation.NavEvent$PopBackStack;

public final class PopBackStackCoroutine extends cl.i_2 implements jl.e_2 {
    public final NavEventHandler navigator;

    public PopBackStackCoroutine(NavEventHandler navigator, al.e_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override  // jl.e_2
    public final Object k(Object scope, Object continuation) {
        return ((PopBackStackCoroutine)this.v(((ul.z_2)scope), ((al.e_2)continuation))).y(wk.u_2.a);
    }

    @Override  // cl.i_2
    public final al.e_2 v(Object value, al.e_2 continuation) {
        return new PopBackStackCoroutine(this.navigator, continuation);
    }

    @Override  // cl.i_2
    public final Object y(Object result) {
        Object suspended = bl.a_2.COROUTINE_SUSPENDED;
        of.a_2.K0(result);
        this.navigator.handle(NavEvent$PopBackStack.INSTANCE);
        return wk.u_2.a;
    }
}
