/*
 * Stores or clears the regional team ids under regionalTeamIdsKey as a coroutine step. k builds a
 * fresh instance through v, which keeps the receiver in preferences, then runs its y at once with
 * wk.u_2.a.
 */
package app.remote;

import androidx.datastore.preferences.core.MutablePreferences;

import java.util.List;

public final class IpRegionContinuation extends cl.i_2 implements jl.e_2 {
    public final List<String> $ids;
    public Object preferences;

    public IpRegionContinuation(List<String> list, al.e_2 continuation) {
        super(2, continuation);
        // The list is kept by reference, and v passes the same reference on, so y reads the
        // contents as they are when it runs. A null list makes isEmpty throw.
        this.$ids = list;
    }

    @Override
    public final Object k(Object receiver, Object continuation) {
        wk.u_2 emptyResult = wk.u_2.a;
        IpRegionContinuation ipRegionContinuation = (IpRegionContinuation) v((MutablePreferences) receiver, (al.e_2) continuation);
        ipRegionContinuation.y(emptyResult);
        return emptyResult;
    }

    @Override
    public final al.e_2 v(Object receiver, al.e_2 continuation) {
        IpRegionContinuation ipRegionContinuation = new IpRegionContinuation(this.$ids, continuation);
        ipRegionContinuation.preferences = receiver;
        return ipRegionContinuation;
    }

    @Override
    public final Object y(Object result) {
        Object sink = bl.a_2.COROUTINE_SUSPENDED;
        of.a_2.K0(result);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        List list = this.$ids;
        // An empty list removes the key instead of storing an empty string
        if (list.isEmpty()) {
            prefs.remove(UserDataRepository.regionalTeamIdsKey);
        } else {
            // The list, "," and 62 are passed to P1, and its result replaces any earlier value
            // under the key.
            prefs.set(UserDataRepository.regionalTeamIdsKey, xk.q_2.P1(list, ",", null, null, null, 62));
        }
        return wk.u_2.a;
    }
}
