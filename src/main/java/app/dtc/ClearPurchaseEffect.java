/*
 * A two-argument coroutine block that calls a() on the stored purchase store when it runs. It
 * returns wk.u_2.a without suspending.
 */
package app.dtc;

public final class ClearPurchaseEffect extends cl.i_2 implements jl.e_2 {
    public final x0.n_2 purchaseStore;

    public ClearPurchaseEffect(final x0.n_2 purchaseStore, final al.e_2 continuation) {
        super(2, continuation);
        this.purchaseStore = purchaseStore;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        // k does not run this instance. v builds a fresh copy bound to the second argument, and y
        // runs on that copy. The first argument is only cast.
        return ((ClearPurchaseEffect)this.v((ul.z_2)o, (al.e_2)o2)).y(wk.u_2.a);
    }

    @Override
    public final al.e_2 v(final Object o, final al.e_2 continuation) {
        // The copy carries only the store, so every run acts on the same store object.
        return new ClearPurchaseEffect(this.purchaseStore, continuation);
    }

    @Override
    public final Object y(final Object o) {
        final Object coroutineSuspended = bl.a_2.COROUTINE_SUSPENDED;
        of.a_2.K0(o);
        // There is no suspension point, so y finishes in one pass.
        this.purchaseStore.a();
        return wk.u_2.a;
    }
}
