/*
 * Suspend-style block that sends one couch_rights analytics event. k builds a fresh copy through v
 * with the given continuation and runs its y, which calls of.a_2.K0 on the result and then logs
 * the two-field payload.
 */
package app.player;

import app.analytics2.AnalyticsManager;
import app.analytics2.FirebaseAnalyticsTracker;

/** Reports the "couch rights active" warning with error id `010`. */
public final class ReportCouchRightsError extends cl.i_2 implements jl.e_2 {

    public final AnalyticsManager rights;

    public ReportCouchRightsError(AnalyticsManager rights, al.e_2 continuation) {
        super(2, continuation);
        this.rights = rights;
    }

    @Override
    public Object k(Object coroutineScope, Object continuation) {
        return ((ReportCouchRightsError) v(coroutineScope, (al.e_2) continuation))
                .y(wk.u_2.a);
    }

    @Override
    public al.e_2 v(Object parameters, al.e_2 continuation) {
        return new ReportCouchRightsError(rights, continuation);
    }

    @Override
    public Object y(Object result) {
        Object coroutineSingletons = bl.a_2.COROUTINE_SUSPENDED;
        // The cast that follows requires rights to be a FirebaseAnalyticsTracker at run time;
        // otherwise y throws ClassCastException.
        of.a_2.K0(result);
        ((FirebaseAnalyticsTracker) rights).trackEvent(
                "couch_rights",
                rl.k_2.S1(
                        new wk.j_2("error_message", "couch rights active"),
                        new wk.j_2("error_id", "010")));
        return wk.u_2.a;
    }
}
