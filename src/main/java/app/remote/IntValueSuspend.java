/*
 * Writes a fixed count into MutablePreferences under userAuth0LogoutCountKey as a coroutine step.
 * k casts its receiver, gets a fresh instance from v and runs that instance's y at once with
 * wk.u_2.a, so the write is done before k returns.
 */
package app.remote;

import androidx.datastore.preferences.core.MutablePreferences;

public final class IntValueSuspend extends cl.i_2 implements jl.e_2 {
    public final int count;
    /**
     * Set only by v; if y runs without it, the set call throws NullPointerException.
     */
    public Object value;

    public IntValueSuspend(int count, al.e_2 continuation) {
        super(2, continuation);
        this.count = count;
    }

    @Override
    public final Object k(Object receiver, Object continuation) {
        wk.u_2 emptyResult = wk.u_2.a;
        IntValueSuspend intValueSuspend = (IntValueSuspend) v((MutablePreferences) receiver, (al.e_2) continuation);
        intValueSuspend.y(emptyResult);
        return emptyResult;
    }

    @Override
    public final al.e_2 v(Object receiver, al.e_2 continuation) {
        IntValueSuspend intValueSuspend = new IntValueSuspend(this.count, continuation);
        intValueSuspend.value = receiver;
        return intValueSuspend;
    }

    @Override
    public final Object y(Object result) {
        Object sink = bl.a_2.COROUTINE_SUSPENDED;
        of.a_2.K0(result);
        ((MutablePreferences) this.value).set(UserDataRepository.userAuth0LogoutCountKey, new Integer(this.count));
        return wk.u_2.a;
    }
}
