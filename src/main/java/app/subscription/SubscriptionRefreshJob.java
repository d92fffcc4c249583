/*
 * Asks the shared SubscriptionsViewModel to load through loadIfNeeded each time this step runs; k
 * makes a fresh copy bound to the given continuation through v and runs its y with a unit value.
 */
package app.subscription;

public final class SubscriptionRefreshJob extends cl.i_2 implements jl.e_2 {
    public final SubscriptionsViewModel viewModel;

    public SubscriptionRefreshJob(SubscriptionsViewModel subscriptionsViewModel, al.e_2 continuation) {
        super(2, continuation);
        this.viewModel = subscriptionsViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        SubscriptionRefreshJob job = (SubscriptionRefreshJob) v((ul.z_2) obj, (al.e_2) obj2);
        wk.u_2 unit = wk.u_2.a;
        job.y(unit);
        return unit;
    }

    @Override
    public final al.e_2 v(Object obj, al.e_2 continuation) {
        return new SubscriptionRefreshJob(this.viewModel, continuation);
    }

    @Override
    public final Object y(Object obj) {
        Object suspended = bl.a_2.COROUTINE_SUSPENDED;
        of.a_2.K0(obj);
        // y never returns the suspended marker, so the step completes in one pass.
        this.viewModel.loadIfNeeded();
        return wk.u_2.a;
    }
}
