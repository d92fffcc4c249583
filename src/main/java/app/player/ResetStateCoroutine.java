/*
 * When the view model's shouldReset flag is set, calls c(null) on the ul.b1_2 held in playerJob
 * and sets isBuffering to false. k builds a copy through v and runs y on it. The flag and the job
 * are read inside y, so they reflect the values at that moment.
 */
package app.player;

public final class ResetStateCoroutine extends cl.i_2 implements jl.e_2 {
    public final PlayerState viewModel;
    public final h0.h1_2 playerJob;
    public final h0.h1_2 isBuffering;

    public ResetStateCoroutine(PlayerState viewModel, h0.h1_2 playerJob, h0.h1_2 isBuffering, al.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.playerJob = playerJob;
        this.isBuffering = isBuffering;
    }

    @Override  // jl.e_2
    public final Object k(Object scope, Object continuation) {
        return ((ResetStateCoroutine)this.v(((ul.z_2)scope), ((al.e_2)continuation))).y(wk.u_2.a);
    }

    @Override  // cl.i_2
    public final al.e_2 v(Object value, al.e_2 continuation) {
        return new ResetStateCoroutine(this.viewModel, this.playerJob, this.isBuffering, continuation);
    }

    @Override  // cl.i_2
    public final Object y(Object result) {
        Object suspended = bl.a_2.COROUTINE_SUSPENDED;
        of.a_2.K0(result);
        // With shouldReset false nothing changes, including isBuffering.
        if(this.viewModel.shouldReset) {
            ul.b1_2 job = (ul.b1_2)this.playerJob.getValue();
            // playerJob may hold null, in which case only isBuffering is reset.
            if(job != null) {
                job.c(null);
            }
            this.isBuffering.setValue(Boolean.FALSE);
        }
        return wk.u_2.a;
    }
}
