/*
 * Block of arity 2 bound to one SubscriptionsStore. v copies it with a new completion, and k runs
 * that copy's y with wk.u_2.a. y passes a new RestoreRoutine for the store, together with
 * store.scope, to x7.f_2.C0, then returns wk.u_2.a. It holds no state beyond the store reference.
 */
package app.subscription;

public final class LoadSubscriptionsCoroutine extends cl.i_2 implements jl.e_2 {
    public final SubscriptionsStore store;

    public LoadSubscriptionsCoroutine(SubscriptionsStore store, al.e_2 completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        LoadSubscriptionsCoroutine $this$suspended = (LoadSubscriptionsCoroutine) v((ul.z_2) p1, (al.e_2) p2);
        wk.u_2 unit = wk.u_2.a;
        $this$suspended.y(unit);
        return unit;
    }

    @Override
    public final al.e_2 v(Object value, al.e_2 completion) {
        return new LoadSubscriptionsCoroutine(this.store, completion);
    }

    @Override
    public final Object y(Object result) {
        Object coroutineSingletons = bl.a_2.COROUTINE_SUSPENDED;
        of.a_2.K0(result);
        SubscriptionsStore store = this.store;
        x7.f_2.C0(store.scope, null, 0, new RestoreRoutine(store, null), 3);
        return wk.u_2.a;
    }
}
