/*
 * Runs a one-shot step that, when the shared pendingState flag is true, calls a() on the x0.n_2
 * object held in requesterRef and then resets the flag; k builds a fresh instance through v with
 * the given continuation and runs y on it.
 */
package app.subscription;

import h0.h1_2;

public final class ConsumeOnceEffect extends cl.i_2 implements jl.e_2 {
    public final kl.w_2 requesterRef;
    public final h1_2 pendingState;

    public ConsumeOnceEffect(kl.w_2 requesterRef, h1_2 pendingState, al.e_2 continuation) {
        super(2, continuation);
        this.requesterRef = requesterRef;
        this.pendingState = pendingState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ConsumeOnceEffect effect = (ConsumeOnceEffect) v((ul.z_2) obj, (al.e_2) obj2);
        wk.u_2 unit = wk.u_2.a;
        effect.y(unit);
        return unit;
    }

    @Override
    public final al.e_2 v(Object obj, al.e_2 continuation) {
        return new ConsumeOnceEffect(this.requesterRef, this.pendingState, continuation);
    }

    @Override
    public final Object y(Object obj) {
        Object suspended = bl.a_2.COROUTINE_SUSPENDED;
        of.a_2.K0(obj);
        h1_2 pendingState = this.pendingState;
        // Setting the flag back to FALSE after the call means the action fires once each time the
        // flag is set to true, and later runs do nothing until then.
        if ((Boolean) pendingState.getValue()) {
            Object requester = this.requesterRef.a;
            wk.c_2.O(requester);
            ((x0.n_2) requester).a();
            pendingState.setValue(Boolean.FALSE);
        }
        return wk.u_2.a;
    }
}
