/*
 * Suspend predicate over a PlayerState. v binds its argument to state on a fresh copy, and y
 * returns true when that state's playbackState equals Idle.INSTANCE or
 * AccountComposables.isCancellation accepts it.
 */
package app.playback2;

import app.ui.common.AccountComposables;

public final class IdleStateCheck extends cl.i_2 implements jl.e_2 {
    public Object state;

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((IdleStateCheck) v((PlayerState) obj, (al.e_2) obj2)).y(wk.u_2.a);
    }

    @Override
    public final al.e_2 v(Object obj, al.e_2 continuation) {
        IdleStateCheck idleStateCheck = new IdleStateCheck(2, continuation);
        idleStateCheck.state = obj;
        return idleStateCheck;
    }

    @Override
    public final Object y(Object obj) {
        Object coroutineSingletons = bl.a_2.COROUTINE_SUSPENDED;
        of.a_2.K0(obj);
        PlayerState playerState = (PlayerState) this.state;
        PlayerState2 playerState2 = playerState.playbackState;
        wk.c_2.S(playerState2, "<this>");
        // The Idle test runs first, so isCancellation is consulted only for non-idle states; Idle
        // yields true without calling it.
        return wk.c_2.I(playerState2, Idle.INSTANCE) || AccountComposables.isCancellation(playerState.playbackState);
    }

    public IdleStateCheck(int arity, al.e_2 continuation) {
        super(arity, continuation);
    }
}
