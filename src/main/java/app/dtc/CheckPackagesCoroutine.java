/*
 * Coroutine body that reads the current PackageListState from the store's state flow and picks its
 * result from it: xl.g_2.a when the content list is empty, otherwise a new xl.j_2 wrapping the
 * argument it was started with. k builds a fresh copy through v, which puts that argument into
 * L$0, and then runs y on the copy.
 */
package app.dtc;

public final class CheckPackagesCoroutine extends cl.i_2 implements jl.e_2
{
    /**
     * Set only by v, and y reads it back as the wk.o_2 input, so y must run on a copy made by v.
     */
    public Object L$0;
    public final PackageListStore store;

    public CheckPackagesCoroutine(PackageListStore packageListStore, al.e_2 continuation) {
        super(2, continuation);
        this.store = packageListStore;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((CheckPackagesCoroutine) v((wk.o_2) obj, (al.e_2) obj2)).y(wk.u_2.a);
    }

    @Override
    public final Object y(Object obj) {
        Object coroutineSingletons = bl.a_2.COROUTINE_SUSPENDED;
        of.a_2.K0(obj);
        wk.o_2 input = (wk.o_2) this.L$0;
        PackageListState packageListState = (PackageListState) this.store.state.stateFlow.getValue();
        boolean z = packageListState.content.isEmpty();
        Object result;
        if (z) {
            result = xl.g_2.a;
        } else {
            // Unreachable branch kept from an exhaustive when.
            if (z) {
                throw new androidx.datastore.preferences.protobuf.r1_2(0);
            }
            result = new xl.j_2(input);
        }
        return result;
    }

    @Override
    public final al.e_2 v(Object obj, al.e_2 continuation) {
        CheckPackagesCoroutine checkPackagesCoroutine = new CheckPackagesCoroutine(this.store, continuation);
        checkPackagesCoroutine.L$0 = obj;
        return checkPackagesCoroutine;
    }
}
