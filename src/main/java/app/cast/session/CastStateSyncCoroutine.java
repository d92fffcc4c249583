/*
 * Coroutine body that starts the follow-up zipcode work for an UpsellHost, but only while
 * host.state still equals AuthRepository.NOT_STARTED. k builds a fresh copy through v and runs y;
 * y checks and flips host.state, then launches UpsellZipcodeCoroutine into host.scope.
 */
package app.cast.session;

public final class CastStateSyncCoroutine extends cl.i_2 implements jl.e_2 {
    public final UpsellHost host;

    public CastStateSyncCoroutine(UpsellHost upsellHost, al.e_2 continuation) {
        super(2, continuation);
        this.host = upsellHost;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((CastStateSyncCoroutine) v((ul.z_2) obj, (al.e_2) obj2)).y(wk.u_2.a);
    }

    @Override
    public final al.e_2 v(Object obj, al.e_2 continuation) {
        return new CastStateSyncCoroutine(this.host, continuation);
    }

    @Override
    public final Object y(Object obj) {
        Object coroutineSingletons = bl.a_2.COROUTINE_SUSPENDED;
        of.a_2.K0(obj);
        // Launches the follow-up work only once, on the first transition out of the initial state.
        if (wk.c_2.I(this.host.state, AuthRepository.NOT_STARTED)) {
            // The state is written before the launch, so any later run of y finds STARTED and
            // leaves the scope alone.
            this.host.state = AuthRepository.STARTED;
            UpsellZipcodeCoroutine upsellZipcodeCoroutine = new UpsellZipcodeCoroutine(this.host, null);
            x7.f_2.C0(this.host.scope, null, 0, upsellZipcodeCoroutine, 3);
        }
        return wk.u_2.a;
    }
}
